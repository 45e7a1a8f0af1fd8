package app.theme;

/** The app's colours (the same as r6.b_2) for dividers and muted text. */
public final class Palette {
    public static final long divider = r6.b_2.d;
    public static final long mutedText = r6.b_2.f;
}
