package app.node;

import kotlin.Unit;
import pages.Page;

/** Kind 1: the "Entrar" / "Minha conta" row of the "Mais" menu opens the Conta page. */
public final class CallLambda implements z8.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.invoke(Page.CONTA);
        return Unit.INSTANCE;
    }
}
