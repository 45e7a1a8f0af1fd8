package app.theme;

/** The app's fonts (the same as r6.c_2): family for titles, body and content for text. */
public final class AppFonts {
    public static final l2.m_2 family = r6.c_2.a;
    public static final l2.m_2 fontFamily = r6.c_2.a;
    public static final l2.m_2 body = r6.c_2.b;
    public static final l2.m_2 content = r6.c_2.b;
}
