package app.theme;

/** The app's colours (packed Compose colours, the same as r6.b_2): accent and text. */
public final class AppColors {
    public static final long accent = r6.b_2.a;
    public static final long accentColor = r6.b_2.a;
    public static final long textColor = r6.b_2.i;
    public static final long textSecondary = r6.b_2.f;
}
