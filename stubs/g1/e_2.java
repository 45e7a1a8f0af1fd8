/* Stand-in: Compose UI graphics' AndroidCanvas_androidKt: a is nativeCanvas. */
package g1;

public final class e_2 {
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.nativeCanvas();
    }
}
