/* Stand-in: Compose UI text's LineBreak (b: Simple's packed value). */
package r2;

public final class e_2 {
    public static final int b = 66305;
}
