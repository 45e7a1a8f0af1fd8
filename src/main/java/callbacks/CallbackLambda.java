package callbacks;

import kotlin.Unit;
import menu.MenuEntry;

/**
 * A row's click: kind 24 opens the page of a menu entry; the other kinds (17 a study, 28 a reza)
 * hand their item to the callback.
 */
public final class CallbackLambda implements z8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (kind == 24) {
            callback.invoke(((MenuEntry) item).page);
        } else {
            callback.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
