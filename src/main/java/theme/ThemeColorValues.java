package theme;

/**
 * The app's colours as the lesson and material screens name them (the same values as r6.b_2):
 * accent, muted text, secondary (title) text, and the light highlight used on accent buttons.
 */
public final class ThemeColorValues {
    public static final long accent = r6.b_2.a;
    public static final long muted = r6.b_2.f;
    public static final long secondary = r6.b_2.c;
    public static final long highlight = AppColors.indicator;
}
