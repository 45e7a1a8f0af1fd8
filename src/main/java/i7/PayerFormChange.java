package i7;

import kotlin.Unit;

/** Kind 0: the payer form's change on Contribuir: the new data, and the error cleared. */
public final class PayerFormChange implements z8.c_2 {
    public final n0.z0_2 dadosPagador;
    public final n0.z0_2 erro;
    public final int kind;

    public PayerFormChange(Object dadosPagador, Object erro, int kind) {
        this.dadosPagador = (n0.z0_2) dadosPagador;
        this.erro = (n0.z0_2) erro;
        this.kind = kind;
    }

    @Override
    public final Object a(Object dados) {
        this.dadosPagador.setValue(dados);
        this.erro.setValue("");
        return Unit.INSTANCE;
    }
}
