/* Stand-in: Compose text's TypefaceSpan (android.text.style): sets the span's typeface on the
 * paint. */
package j2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final Typeface a;
    public final int kind;

    public b_2(Object typeface, int kind) {
        this.a = (Typeface) typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
