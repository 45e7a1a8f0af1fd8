package theme;

/** The app's fonts (the same as r6.Fonts): body (also main) for text, hebrew for Hebrew, title for headings. */
public final class AppFonts {
    public static final l2.m_2 body = r6.Fonts.body;
    public static final l2.m_2 hebrew = r6.Fonts.title;
    public static final l2.m_2 title = r6.Fonts.title;
    public static final l2.m_2 main = r6.Fonts.body;
}
