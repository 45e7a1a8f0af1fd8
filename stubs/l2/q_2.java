/* Stand-in: Compose UI text's FontSynthesis (a: the value). */
package l2;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
