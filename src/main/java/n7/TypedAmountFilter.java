package n7;

import app.textutil.ContribuirScreensKt;
import kotlin.Unit;

/** Kind 0: the typed amount on Contribuir keeps its digits only, at most six (whole reais). */
public final class TypedAmountFilter implements z8.c_2 {
    public final z8.c_2 onOutro;
    public final int kind;

    public TypedAmountFilter(z8.c_2 onOutro, int kind) {
        this.onOutro = onOutro;
        this.kind = kind;
    }

    @Override
    public final Object a(Object texto) {
        this.onOutro.a(ContribuirScreensKt.extractDigitsAndFormat(6, (String) texto));
        return Unit.INSTANCE;
    }
}
