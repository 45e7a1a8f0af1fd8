package app.theme;

/** The app's colours (the same as r6.Colors) for dividers and muted text. */
public final class Palette {
    public static final long divider = r6.Colors.border;
    public static final long mutedText = r6.Colors.muted;
}
