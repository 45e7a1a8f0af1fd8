package app.theme;

/** The app's colours (the same as r6.b_2) as the reader's palette names them. */
public final class AppPalette {
    public static final long titleColor = r6.b_2.c;
    public static final long subtitleColor = r6.b_2.f;
    public static final long baseTextColor = r6.b_2.i;
    public static final long dividerColor = r6.b_2.d;
}
