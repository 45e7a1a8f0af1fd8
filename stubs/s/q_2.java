/* Stand-in: an R8-merged small class of a kind, built as new q_2(kind); its callers keep it in a field. */
package s;

public class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
