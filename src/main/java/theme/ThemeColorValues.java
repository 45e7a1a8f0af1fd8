package theme;

/**
 * The app's colours as the lesson and material screens name them (the same values as r6.Colors):
 * accent, muted text, secondary (title) text, and the light highlight used on accent buttons.
 */
public final class ThemeColorValues {
    public static final long accent = r6.Colors.accent;
    public static final long muted = r6.Colors.muted;
    public static final long secondary = r6.Colors.title;
    public static final long highlight = AppColors.indicator;
}
