/* Stand-in: Compose foundation's PaddingValues (also androidx.compose.foundation.layout.PaddingValues; dp on each side). */
package x;

public class t0_2 implements androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection): the start side (left to right) */
    public float b(Object layoutDirection) {
        return start;
    }

    /** calculateTopPadding() */
    public float d() {
        return top;
    }
}
