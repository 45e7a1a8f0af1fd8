package i7;

import kotlin.Unit;

/** Kind 0: "Voltar" on the Pix screen: both charges dropped, so the form shows again. */
public final class PixBackAction implements z8.a_2 {
    public final n0.z0_2 cobranca;
    public final n0.z0_2 cobrancaMembro;
    public final int kind;

    public PixBackAction(Object cobranca, Object cobrancaMembro, int kind) {
        this.cobranca = (n0.z0_2) cobranca;
        this.cobrancaMembro = (n0.z0_2) cobrancaMembro;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.cobranca.setValue(null);
        this.cobrancaMembro.setValue(null);
        return Unit.INSTANCE;
    }
}
