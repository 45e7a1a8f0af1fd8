/* Stand-in: Compose UI graphics' RectangleShape under a plain-word name (a rounded shape of no
 * radius, as androidx.compose.ui.graphics.RectangleShape). */
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
