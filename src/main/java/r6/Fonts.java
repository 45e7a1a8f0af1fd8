package r6;

import android.graphics.Typeface;

/** The app's fonts: for titles and for body text. */
public final class Fonts {
    public static final l2.m_2 title = new l2.m_2(Typeface.SERIF);
    public static final l2.m_2 body = new l2.m_2(Typeface.SANS_SERIF);
}
