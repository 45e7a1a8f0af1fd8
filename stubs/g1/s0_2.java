/* Stand-in: Compose UI graphics' TransformOrigin (a: the packed pivot fractions). */
package g1;

public final class s0_2 {
    public final long a;

    public s0_2(long packed) {
        this.a = packed;
    }
}
