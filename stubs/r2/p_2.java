/* Stand-in: Compose UI text's TextMotion (c: Static). */
package r2;

public final class p_2 {
    public static final p_2 c = new p_2();
}
