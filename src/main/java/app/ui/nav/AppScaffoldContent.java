/*
 * Two-argument function object that builds the app's outer layout from two shared states. Kind 0
 * calls m1_2.a with the navigation bar colour and a MainScreenContent of kind 0. Any other kind
 * calls n2_2.a with the background colour, this class's kind 0 in one slot and a MainScreenContent
 * of kind 1 in another.
 */
package app.ui.nav;

import a9.l_2;

import k0.m1_2;
import k0.n2_2;

import app.lesson2.p_2;
import app.lesson2.z0_2;

import kotlin.Unit;

import theme.AppColors;

public final class AppScaffoldContent extends l_2 implements z8.e_2 {
    public final int kind;
    public final z0_2 selectedDestination;
    public final z0_2 selectedPage;

    public AppScaffoldContent(z0_2 selectedDestination, z0_2 selectedPage, int kind) {
        super(2);
        this.kind = kind;
        this.selectedDestination = selectedDestination;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    long barColor = AppColors.navigationBar;
                    z0_2 page = this.selectedPage;
                    z0_2 destination = this.selectedDestination;
                    // MainScreenContent kind 0 reads its first state as a Destination, so the
                    // destination goes first here.
                    m1_2.a(null, barColor, 0L, 0.0f, null, v0.f_2.b(236872366, new MainScreenContent(destination, page, 0), composer), composer, 196608);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    long background = AppColors.background;
                    z0_2 destination = this.selectedDestination;
                    z0_2 page = this.selectedPage;
                    // The states go to MainScreenContent kind 1 in page, destination order because
                    // that kind reads its first state as a Page; swapping them breaks its casts.
                    n2_2.a(null, null, v0.f_2.b(-483435595, new AppScaffoldContent(destination, page, 0), composer2), null, null, 0, background, 0L, null, v0.f_2.b(252383275, new MainScreenContent(page, destination, 1), composer2), composer2, 805306752);
                }
                return unit;
        }
    }
}
