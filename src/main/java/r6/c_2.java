package r6;

import android.graphics.Typeface;

/** The app's fonts: a for titles, b for body text. */
public final class c_2 {
    public static final l2.m_2 a = new l2.m_2(Typeface.SERIF);
    public static final l2.m_2 b = new l2.m_2(Typeface.SANS_SERIF);
}
