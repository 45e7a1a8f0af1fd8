package app.theme;

/** The app's colours (the same as r6.Colors) as the reader's palette names them. */
public final class AppPalette {
    public static final long titleColor = r6.Colors.title;
    public static final long subtitleColor = r6.Colors.muted;
    public static final long baseTextColor = r6.Colors.body;
    public static final long dividerColor = r6.Colors.border;
}
