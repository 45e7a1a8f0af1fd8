/* Stand-in: a kotlinx.coroutines.flow collector class under its obfuscated name; a is emit. */
package n9;

import kotlin.coroutines.Continuation;

public abstract class m_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit */
    public abstract Object a(Object value, Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
