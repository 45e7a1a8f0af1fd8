/* Stand-in: androidx.core's TextViewCompat (API 28 helpers) under its obfuscated name. */
package o3;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    /** getDigitStrings */
    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** getTextMetricsParams */
    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** setFirstBaselineToTopHeight */
    public static void d(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
