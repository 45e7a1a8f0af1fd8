/* Stand-in: Compose UI graphics' AndroidPath (a: the android.graphics.Path it wraps). */
package g1;

public class j implements j0_2 {
    public final android.graphics.Path a;

    public j(android.graphics.Path path) {
        this.a = path;
    }
}
