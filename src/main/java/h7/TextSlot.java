package h7;

import kotlin.Unit;

/** Kinds 0 and 2: a text as a composable slot, the label of LabeledTextField and of a frequency chip. */
public final class TextSlot implements z8.e_2 {
    public final String texto;
    public final int kind;

    public TextSlot(String texto, int kind, byte unused) {
        this.texto = texto;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            k0.u3_2.b(this.texto, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
