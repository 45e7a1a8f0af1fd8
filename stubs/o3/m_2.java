/* Stand-in: androidx.core's TextViewCompat (API 23 helpers) under its obfuscated name. */
package o3;

import android.widget.TextView;

public final class m_2 {
    /** getBreakStrategy */
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** getHyphenationFrequency */
    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
