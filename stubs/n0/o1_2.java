/* Stand-in: the Compose runtime's RecomposeScopeImpl (what endRestartGroup returns); d is the
 * block that recomposes the scope (updateScope). The plain renderer recomposes the whole root, so
 * the composer hands out none. */
package n0;

public class o1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
