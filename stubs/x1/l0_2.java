/* Stand-in: a Compose UI wrapper (x1) around an x1.m0_2 (a), as a callback receives it. */
package x1;

public class l0_2 {
    public final m0_2 a;

    public l0_2(m0_2 value) {
        this.a = value;
    }
}
