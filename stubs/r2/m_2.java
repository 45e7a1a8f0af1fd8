/* Stand-in: Compose UI text's TextForegroundStyle: a is alpha, b colour, c brush. */
package r2;

public interface m_2 {
    float a();

    long b();

    g1.p_2 c();
}
