package theme;

/** The app's font families as the lesson and material screens name them (r6.c_2): titles, text. */
public final class ThemeColors {
    public static final l2.m_2 titleColor = r6.c_2.a;
    public static final l2.m_2 textColor = r6.c_2.b;
}
