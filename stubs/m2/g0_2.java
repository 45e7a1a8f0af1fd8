/* Stand-in: Compose UI text input's VisualTransformation (a filter; the plain one shows the text as
 * it is). */
package m2;

public interface g0_2 {
    default e0_2 a(g2.f_2 text) {
        return new e0_2(text, offset -> offset);
    }
}
