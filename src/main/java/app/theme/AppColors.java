package app.theme;

/** The app's colours (packed Compose colours, the same as r6.Colors): accent and text. */
public final class AppColors {
    public static final long accent = r6.Colors.accent;
    public static final long accentColor = r6.Colors.accent;
    public static final long textColor = r6.Colors.body;
    public static final long textSecondary = r6.Colors.muted;
}
