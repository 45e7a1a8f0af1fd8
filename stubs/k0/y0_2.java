/* Stand-in: material3's R8-merged lambda class (restart and content lambdas by kind); the plain
 * renderer recomposes the whole root, so it runs none of the library's kinds. Kind 4 is the app's
 * own player content (PlayerActivity): the title, for a video a 16:9 picture area, and the
 * −15 s / play-pause / +15 s controls on a dark screen. */
package k0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.Unit;

public class y0_2 implements z8.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public y0_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Built this way, kind is -1, so g below draws nothing and only returns Unit, whatever the
     * three captured values are.
     */
    public y0_2(Object first, Object second, Object third, int changed) {
        this(-1, first, second, third);
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (this.kind == 4) {
            playerContent((o4.c0_2) this.first, (String) this.second, (Boolean) this.third, (n0.p_2) composer);
        }
        return Unit.INSTANCE;
    }

    private static void playerContent(o4.c0_2 player, String titulo, boolean audio, n0.p_2 composer) {
        // Whether it plays, remembered across recompositions and written after each toggle.
        Object slot = composer.I();
        if (slot == n0.l_2.a) {
            slot = n0.d_2.I(Boolean.valueOf(player.a()), null);
            composer.c0(slot);
        }
        app.lesson2.z0_2 playing = (app.lesson2.z0_2) slot;
        long light = g1.k0_2.d(4294765521L);

        LinearLayout screen = Material.column(composer);
        screen.setGravity(Gravity.CENTER_HORIZONTAL);
        screen.setBackgroundColor(0xFF000000);
        int pad = (int) z0.q_2.px(screen, 16f);
        screen.setPadding(pad, pad, pad, pad);
        screen.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        composer.emit(screen);
        u3_2.b(titulo, null, light, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        if (!audio) {
            FrameLayout picture = new FrameLayout(composer.context);
            picture.setBackgroundColor(0xFF000000);
            int width = composer.context.getResources().getDisplayMetrics().widthPixels - 2 * pad;
            picture.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, width * 9 / 16)));
            composer.leaf(picture);
        }
        LinearLayout controls = new LinearLayout(composer.context);
        controls.setOrientation(LinearLayout.HORIZONTAL);
        controls.setGravity(Gravity.CENTER);
        composer.emit(controls);
        h2_2.f(new app.player.PlayerSeekAction(player, 0), null, true, null, null, null, app.player.SkipButtons.rewindButton, composer, 0, 0);
        app.player.PlayerSeekAction toggle = new app.player.PlayerSeekAction(player, 1);
        kotlin.jvm.functions.Function0<kotlin.Unit> onToggle = () -> {
            toggle.invoke();
            playing.setValue(Boolean.valueOf(player.a()));
            return kotlin.Unit.INSTANCE;
        };
        h2_2.f(onToggle, null, true, null, null, null,
                new v0.a_2(-1242791511, new app.ui.screens.PlayerButtonLambda(playing, 3), false), composer, 0, 0);
        h2_2.f(new app.player.PlayerSeekAction(player, 2), null, true, null, null, null, app.player.SkipButtons.forwardButton, composer, 0, 0);
        composer.endNodeView();
        composer.endNodeView();
    }
}
