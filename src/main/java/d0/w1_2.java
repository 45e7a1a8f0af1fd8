/*
 * Reports a scroll flag of an a2_2 on each call. Kind 0 returns whether a exceeds 0, and other
 * kinds return whether a is below b (50 and 100 give true).
 */
package d0;

public final class w1_2 extends a9.l_2 implements z8.a_2 {
    public final int kind;
    public final a2_2 scrollState;

    public w1_2(a2_2 scrollState, int i) {
        super(0);
        this.kind = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        if (this.kind != 0) {
            return Boolean.valueOf(this.scrollState.a.k() < this.scrollState.b.k());
        }
        return Boolean.valueOf(this.scrollState.a.k() > 0.0f);
    }
}
