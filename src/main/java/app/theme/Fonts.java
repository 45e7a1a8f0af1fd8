package app.theme;

/** The app's fonts (the same as r6.Fonts): primary for text. */
public final class Fonts {
    public static final l2.m_2 primary = r6.Fonts.body;
}
