/* Stand-in: an R8-merged class under its obfuscated name (kind, two captures); kind 20 is the flow
 * dropWhile(upstream, predicate) makes, which hands on to kotlinx. Merged into it: Compose text
 * input's EditProcessor (value, t apply). */
package b5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 implements n9.e_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /** the EditProcessor's current value */
    public m2.y_2 value;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow<Object> served = FlowKt.dropWhile((Flow<Object>) first, (Function2) second);
        return served.collect(collector, continuation);
    }

    /** EditProcessor.apply(commands): the plain renderer's EditText edits its own text and sends
     * no edit commands, so the value stays as it is. */
    public m2.y_2 t(java.util.List commands) {
        return value;
    }
}
