package theme;

import font.FontFamily;

/** The app's fonts (the same as r6.c_2): body for text, hebrew for Hebrew, title for headings. */
public final class AppFonts {
    public static final FontFamily body = r6.c_2.b;
    public static final FontFamily hebrew = r6.c_2.a;
    public static final FontFamily title = r6.c_2.a;
}
