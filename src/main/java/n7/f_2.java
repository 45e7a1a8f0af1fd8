package n7;

import app.textutil.ContribuirScreensKt;
import kotlin.Unit;

/** Kind 0: the typed amount on Contribuir keeps its digits only, at most six (whole reais). */
public final class f_2 implements z8.c_2 {
    public final z8.c_2 onOutro;
    public final int kind;

    public f_2(z8.c_2 onOutro, int kind) {
        this.onOutro = onOutro;
        this.kind = kind;
    }

    @Override
    public final Object a(Object texto) {
        this.onOutro.a(ContribuirScreensKt.extractDigitsAndFormat(6, (String) texto));
        return Unit.INSTANCE;
    }
}
