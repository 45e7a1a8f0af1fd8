/* Stand-in: Compose UI's ScrollObservationScope: i the semantics node id, k and l the last
 * horizontal and vertical values, m and n the horizontal and vertical axis ranges. */
package y1;

public class d2_2 {
    public int i;
    public Float k;
    public Float l;
    public AxisRange m;
    public AxisRange n;

    /** ScrollAxisRange: a gives the current value. */
    public static class AxisRange {
        public kotlin.jvm.functions.Function0 a;
    }
}
