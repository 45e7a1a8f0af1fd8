/* Stand-in: Compose UI text's FontStyle (a: the value). */
package l2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
