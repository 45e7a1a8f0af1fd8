/* Stand-in: androidx.core's TextViewCompat (API 24 helper) under its obfuscated name; a() is
 * DecimalFormatSymbols.getInstance(locale). */
package o3;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class n_2 {
    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
