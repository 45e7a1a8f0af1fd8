/* Stand-in: a ComposeUiNode setter, (node, value) -> Unit. */
package x1;

import java.util.function.BiConsumer;
import kotlin.Unit;

public final class h_2 implements z8.e_2, node.KeyHashSetter {
    private final BiConsumer<Object, Object> setter;

    public h_2(BiConsumer<Object, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object g(Object node, Object value) {
        setter.accept(node, value);
        return Unit.INSTANCE;
    }
}
