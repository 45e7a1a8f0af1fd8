/* Stand-in: the composer under a second obfuscated name; the implementation is n0.p_2. */
package app.lesson2;

public class p_2 extends n0.p_2 {
    public p_2(android.content.Context context, Runnable recompose) {
        super(context, recompose);
    }
}
