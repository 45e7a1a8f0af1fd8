/* Stand-in: material3's shape tokens (ShapeDefaults by token: 5 is the full, rounded shape); a shape is its corner radius in dp. */
package k0;

public final class t2_2 {
    public static Object a(int token, Object composer) {
        return token == 5 ? androidx.compose.foundation.shape.RoundedCornerShape.FULL : androidx.compose.foundation.shape.RoundedCornerShape.NONE;
    }
}
