/* Stand-in: Compose foundation's RoundedCornerShape under a plain-word name; the object is an
 * androidx.compose.foundation.shape.RoundedCornerShape. */
package shape;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape implements graphics.Shape {
    public RoundedCornerShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
