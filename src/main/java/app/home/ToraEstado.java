/*
 * Immutable value pairing a loading flag with a ToraDia that may be null; equality, hash and text
 * all depend on both fields.
 */
package app.home;

import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia;
import kotlin.jvm.internal.Intrinsics;

public final class ToraEstado {
    public final boolean carregando;
    public final ToraDia dados;

    public ToraEstado(boolean carregando, ToraDia dados) {
        this.carregando = carregando;
        this.dados = dados;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToraEstado)) {
            return false;
        }
        ToraEstado toraEstado = (ToraEstado) other;
        if (this.carregando != toraEstado.carregando) {
            return false;
        }
        // areEqual treats two null dados as equal.
        return Intrinsics.areEqual(this.dados, toraEstado.dados);
    }

    @Override
    public final int hashCode() {
        // Example: carregando true with null dados gives 1231 * 31 + 0 = 38161.
        int result = Boolean.hashCode(this.carregando) * 31;
        return result + (this.dados == null ? 0 : this.dados.hashCode());
    }

    @Override
    public final String toString() {
        return "ToraEstado(carregando=" + this.carregando + ", dados=" + this.dados + ")";
    }
}
