/* Stand-in: Compose foundation's filterWithValidation: the visual transformation's filter of the text. */
package d0;

public final class f2_2 {
    public static m2.e0_2 a(m2.g0_2 transformation, g2.f_2 text) {
        return transformation.a(text);
    }
}
