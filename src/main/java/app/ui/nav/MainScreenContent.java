/*
 * Three-argument function object, taking a receiver scope, a composer and change flags, that
 * builds either the main screen's navigation bar items or its content area. Kind 0 treats the
 * receiver as a row scope and firstState as the selected Destination, emitting one item per
 * Destination with a remembered click handler and resolved colours. Any other kind treats the
 * receiver as padding, firstState as the open Page and secondState as the selected Destination,
 * and emits one padded node holding exactly one screen.
 */
package app.ui.nav;

import a9.l_2;

import actions.PageAction;

import agenda.AgendaScreens;

import callbacks.StateCallback;

import clicks.DestinationClick;

import common.CourseScreens;

import g1.u_2;

import k0.a0_2;
import k0.c0_2;
import k0.d1_2;
import k0.m1_2;

import app.lesson2.k1_2;
import app.lesson2.p_2;
import app.lesson2.t0_2;
import app.lesson2.z0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import pages.Page;

import screens.ComposeHelpers;
import screens.Screens;

import setters.PageSetter;

import siddur.SiddurScreens;

import tabs.LuachScreens;
import tabs.TabScreens;

import theme.AppColors;

import v1.f0_2;

import x1.h_2;
import x1.i_2;

import z0.n_2;
import z0.q_2;

public final class MainScreenContent extends l_2 implements z8.f_2 {
    /**
     * Field meaning depends on kind: in kind 0 firstState holds the selected Destination, and in
     * other kinds it holds the open Page.
     */
    public final int kind;
    public final z0_2 firstState;
    /**
     * Passed to DestinationClick in kind 0; read as the selected Destination in other kinds.
     */
    public final z0_2 secondState;

    public MainScreenContent(z0_2 firstState, z0_2 secondState, int kind) {
        super(3);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        z0_2 second = this.secondState;
        z0_2 first = this.firstState;
        // ORed into changed when composer.f(receiver) returns true; 2 is ORed when it returns
        // false.
        int changedFlag = 4;
        // Sentinel compared with composer.I(): on a match the code creates a new object and stores
        // it with c0, otherwise it reuses what I() returned.
        t0_2 emptyValue = n0.l_2.a;
        switch (kind) {
            case 0: {
                x.z0_2 rowScope = (x.z0_2) receiver;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The receiver bits are filled only when changed masked by 14 is zero. Example:
                // changed 0 with f(rowScope) true gives 4, and 4 & 91 is 0, not 18, so items are
                // emitted.
                if ((changed & 14) == 0) {
                    changed |= !composer.f(rowScope) ? 2 : changedFlag;
                }
                // composer.N() replaces the body only when changed & 91 equals 18 and z() is true;
                // changed 18 qualifies, changed 20 does not.
                if ((changed & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // One item per Destination.entries element in declaration order; an item is
                    // selected only when it is the same constant as firstState's value.
                    for (Destination destination : (Iterable<Destination>) Destination.entries) {
                        boolean selected = (Destination) first.getValue() == destination;
                        composer.S(-189904868);
                        boolean destinationChanged = composer.f(destination);
                        Object onClick = composer.I();
                        // A new DestinationClick is created and stored when
                        // composer.f(destination) returns true or I() returns the sentinel;
                        // otherwise the handler from I() is reused.
                        if (destinationChanged || onClick == emptyValue) {
                            onClick = new DestinationClick(destination, first, second, 1);
                            composer.c0(onClick);
                        }
                        z8.a_2 onClickAction = (z8.a_2) onClick;
                        composer.q(false);
                        v0.a_2 icon = v0.f_2.b(-2003573513, new DestinationContent(destination, 0), composer);
                        v0.a_2 label = v0.f_2.b(1127790394, new DestinationContent(destination, 1), composer);
                        long selectedIcon = AppColors.selectedIcon;
                        long selectedText = AppColors.selectedText;
                        long unselected = AppColors.unselected;
                        long indicator = AppColors.indicator;
                        long unspecified = u_2.g;
                        a0_2 colorScheme = (a0_2) composer.k(c0_2.a);
                        d1_2 defaults = colorScheme.R;
                        // Default item colors are built once and cached on the color scheme.
                        if (defaults == null) {
                            float itemToken = m0.j.a;
                            long defaultSelectedIcon = c0_2.c(colorScheme, 15);
                            long defaultSelectedText = c0_2.c(colorScheme, 18);
                            long defaultIndicator = c0_2.c(colorScheme, 32);
                            int iconToken = m0.j.e;
                            long defaultUnselectedIcon = c0_2.c(colorScheme, iconToken);
                            int labelToken = m0.j.f;
                            long defaultUnselectedText = c0_2.c(colorScheme, labelToken);
                            // Disabled defaults pass the unselected icon and label colours through
                            // u_2.b with 0.38f.
                            long defaultDisabledIcon = u_2.b(0.38f, c0_2.c(colorScheme, iconToken));
                            long defaultDisabledText = u_2.b(0.38f, c0_2.c(colorScheme, labelToken));
                            defaults = new d1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.R = defaults;
                        }
                        // 16L marks a colour to take from defaults, and each of the seven colours
                        // falls back independently. The unselected colour feeds both the
                        // unselected icon and text, and u_2.g feeds both disabled colours.
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        long selectedTextColor = selectedText != 16L ? selectedText : defaults.b;
                        long indicatorColor = indicator != 16L ? indicator : defaults.c;
                        long unselectedIconColor = unselected != 16L ? unselected : defaults.d;
                        long unselectedTextColor = unselected != 16L ? unselected : defaults.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // The flags passed on are the receiver bits, changed & 14, combined with
                        // the constant 0x180c00.
                        m1_2.b(rowScope, selected, onClickAction, icon, null, false, label, false, new d1_2(selectedIcon, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), composer, changed & 14 | 0x180c00);
                    }
                }
                return unit;
            }
            default: {
                x.t0_2 innerPadding = (x.t0_2) receiver;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "inner");
                // Same receiver-bit fill as kind 0, done inline: when changed & 14 is zero, 4 or 2
                // is ORed according to composer.f(innerPadding) before masking with 91 and testing
                // for 18.
                if ((((changed & 14) == 0 ? changed | (!composer.f(innerPadding) ? 2 : changedFlag) : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // The content box is padded by innerPadding and measured with the policy from
                    // x.n_2.e(z0.b_2.i, false).
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(n_2.a, innerPadding);
                    f0_2 measurePolicy = x.n_2.e(z0.b_2.i, false);
                    int keyHash = composer.P;
                    k1_2 locals = composer.m();
                    q_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
                    x1.k_2.f.getClass();
                    i_2 nodeFactory = x1.j.b;
                    // W() begins the node, then l(nodeFactory) runs when composer.O is true and
                    // f0() otherwise; q(true) ends the node after a screen is chosen.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The measure policy and locals are set through n0.d_2.P with the x1.j.f and
                    // x1.j.e setters.
                    n0.d_2.P(measurePolicy, composer, x1.j.f);
                    n0.d_2.P(locals, composer, x1.j.e);
                    h_2 keyHashSetter = x1.j.g;
                    // The key hash is written only when composer.O is true or I() holds a
                    // different value.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    n0.d_2.P(materializedModifier, composer, x1.j.d);
                    // An open page takes precedence over the screen of the selected destination.
                    if ((Page) first.getValue() == Page.TORA) {
                        composer.S(1137510025);
                        Screens.ToraScreen(0, composer);
                        composer.q(false);
                    } else if ((Page) first.getValue() == Page.CURSOS) {
                        composer.S(1137512043);
                        CourseScreens.CursosScreen(0, composer);
                        composer.q(false);
                    } else if ((Page) first.getValue() == Page.AGENDA) {
                        composer.S(1137514123);
                        AgendaScreens.AgendaScreen(0, composer);
                        composer.q(false);
                    } else if ((Page) first.getValue() == Page.CONTRIBUIR) {
                        composer.S(1137516335);
                        Screens.ContribuirScreen(0, composer);
                        composer.q(false);
                    } else if ((Page) first.getValue() == Page.CONTA) {
                        composer.S(1137518506);
                        AgendaScreens.ContaScreen(0, composer);
                        composer.q(false);
                    } else if ((Page) first.getValue() == Page.ASSISTIR) {
                        // ASSISTIR nests two groups: the first remembers PageAction(first, 10)
                        // under the sentinel check, the second comes from rememberInNextGroup with
                        // key 1137532771 and remembers StateCallback(first, second, 2), and both
                        // actions go to AssistirScreen with flags 54.
                        composer.S(1137521793);
                        composer.S(1137523322);
                        Object remembered = composer.I();
                        if (remembered == emptyValue) {
                            remembered = new PageAction(first, 10);
                            composer.c0(remembered);
                        }
                        z8.a_2 firstAction = (z8.a_2) remembered;
                        Object rememberedNext = ComposeHelpers.rememberInNextGroup(composer, false, 1137532771);
                        if (rememberedNext == emptyValue) {
                            rememberedNext = new StateCallback(first, second, 2);
                            composer.c0(rememberedNext);
                        }
                        z8.a_2 secondAction = (z8.a_2) rememberedNext;
                        composer.q(false);
                        Screens.AssistirScreen(firstAction, secondAction, composer, 54);
                        composer.q(false);
                    } else if ((Destination) second.getValue() == Destination.HOJE) {
                        composer.S(1137536321);
                        composer.S(1137537848);
                        // HOJE gets a PageAction(first, 11), remembered the same way, and flags 6.
                        Object remembered = composer.I();
                        if (remembered == emptyValue) {
                            remembered = new PageAction(first, 11);
                            composer.c0(remembered);
                        }
                        z8.a_2 action = (z8.a_2) remembered;
                        composer.q(false);
                        TabScreens.HojeScreen(action, composer, 6);
                        composer.q(false);
                    } else if ((Destination) second.getValue() == Destination.LUACH) {
                        composer.S(1137540874);
                        LuachScreens.LuachScreen(0, composer);
                        composer.q(false);
                    } else if ((Destination) second.getValue() == Destination.ESTUDO) {
                        composer.S(1137542763);
                        TabScreens.EstudoScreen(0, composer);
                        composer.q(false);
                    } else if ((Destination) second.getValue() == Destination.SIDUR) {
                        composer.S(1137544650);
                        SiddurScreens.SidurScreen(0, composer);
                        composer.q(false);
                    } else {
                        composer.S(1137546021);
                        composer.S(1137546733);
                        Object remembered = composer.I();
                        if (remembered == emptyValue) {
                            // The menu receives a PageSetter over firstState as a z8.c_2, created
                            // only when I() returns the sentinel.
                            remembered = new PageSetter(first, 7);
                            composer.c0(remembered);
                        }
                        z8.c_2 pageSetter = (z8.c_2) remembered;
                        composer.q(false);
                        TabScreens.MenuScreen(pageSetter, composer, 6);
                        composer.q(false);
                    }
                    // Ends the node begun by W(), after exactly one screen branch has run.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
