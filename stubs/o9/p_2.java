/* Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name; j_2 is the
 * collector's context. */
package o9;

public final class p_2 {
    public final q8.i_2 j_2;

    public p_2(q8.i_2 collectContext) {
        this.j_2 = collectContext;
    }
}
