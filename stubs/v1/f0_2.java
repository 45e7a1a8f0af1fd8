/* Stand-in: Compose UI's MeasurePolicy; the plain renderer reads it as box, column or row. */
package v1;

public class f0_2 {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    public final z0.b_2 alignment;
    public final float spacingDp;

    public f0_2(int kind, z0.b_2 alignment, float spacingDp) {
        this.kind = kind;
        this.alignment = alignment;
        this.spacingDp = spacingDp;
    }
}
