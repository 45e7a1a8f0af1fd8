/* R8-merged: Compose foundation's border, verticalScroll and rememberScrollState (handing on to
 * the Kotlin stand-ins), and the app's text styles (app.ui.screens.ScreenComposables). */
package components;

public final class Styles {
    /** Modifier.border(width dp, color, shape) */
    public static z0.q_2 border(modifier.Modifier modifier, float widthDp, long color, androidx.compose.ui.graphics.Shape shape) {
        return ((z0.q_2) modifier).c(new androidx.compose.foundation.Border(widthDp, color, shape));
    }

    /** Modifier.verticalScroll(state) */
    public static z0.q_2 verticalScroll(modifier.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (z0.q_2) androidx.compose.foundation.FoundationModifiersKt.verticalScroll((z0.q_2) modifier, state, true);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
    }

    public static g2.j0_2 titleStyle() {
        return app.ui.screens.ScreenComposables.titleStyle();
    }

    public static g2.j0_2 bodyStyle() {
        return app.ui.screens.ScreenComposables.bodyStyle();
    }

    public static g2.j0_2 captionStyle() {
        return app.ui.screens.ScreenComposables.captionStyle();
    }
}
