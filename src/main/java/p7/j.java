package p7;

/**
 * R8-merged: an app composable (o: a titled section with two slots), the app's text styles (X
 * headline, x body, J caption: app.ui.screens.ScreenComposables'), Compose foundation's
 * Modifier.verticalScroll (Y) and rememberScrollState (P), and DataStore's runMigrations (u), which hands on to the served DataStore.
 */
public final class j {

    /** A titled section: the title, then the two slots in order. */
    public static final void o(String title, z8.e_2 first, z8.e_2 second, n0.p_2 composer, int changed) {
        k0.u3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                new g2.j0_2(r6.Colors.title, p8.b_2.B(18), l2.t_2.l, r6.Fonts.title, 0L, 0, p8.b_2.B(24), 16646104),
                composer, 0, 0, 65534);
        first.g(composer, 0);
        second.g(composer, 0);
    }

    /** Modifier.verticalScroll(state) */
    public static final z0.q_2 Y(z0.q_2 modifier, t.j1_2 state) {
        return components.Styles.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) state);
    }

    /** rememberScrollState() */
    public static final t.j1_2 P(n0.p_2 composer) {
        return components.Styles.rememberScrollState(composer);
    }

    public static final g2.j0_2 X() {
        return app.ui.screens.ScreenComposables.titleStyle();
    }

    public static final g2.j0_2 x() {
        return app.ui.screens.ScreenComposables.bodyStyle();
    }

    public static final g2.j0_2 J() {
        return app.ui.screens.ScreenComposables.captionStyle();
    }

    /** DataMigrationInitializer.runMigrations(migrations, api) */
    public static Object u(java.util.List migrations, Object api, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations)
                .invoke((androidx.datastore.core.InitializerApi) api, continuation);
    }
}
