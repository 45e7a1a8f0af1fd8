package n7;

import kotlin.Unit;

/** The label of the typed amount on Contribuir. */
public final class OutroValorLabel {
    public static final v0.a_2 a = new v0.a_2(-1481206046, (z8.e_2) (composer, changed) -> {
        k0.u3_2.b("Outro valor (R$)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (n0.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
