package app.theme;

/** The app's fonts (the same as r6.Fonts): family for titles, body and content for text. */
public final class AppFonts {
    public static final l2.m_2 family = r6.Fonts.title;
    public static final l2.m_2 fontFamily = r6.Fonts.title;
    public static final l2.m_2 body = r6.Fonts.body;
    public static final l2.m_2 content = r6.Fonts.body;
}
