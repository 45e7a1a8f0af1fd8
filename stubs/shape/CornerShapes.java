/* Stand-in: Compose foundation's RoundedCornerShape(percent: Int) and RoundedCornerShape(size: Dp)
 * under a plain-word name. */
package shape;

public final class CornerShapes {
    public static RoundedCornerShape roundedPercent(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp, false);
    }
}
