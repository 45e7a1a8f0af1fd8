/*
 * A final pair of a loading flag and an AgendaView, with value-based equals and hashCode, so two
 * states with the same flag and equal data compare equal. Intrinsics.areEqual lets both data
 * fields be null.
 */
package app.agenda;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AgendaView;

import kotlin.jvm.internal.Intrinsics;

public final class AgendaState {
    public final boolean carregando;
    public final AgendaView dados;

    public AgendaState(boolean carregando, AgendaView dados) {
        this.carregando = carregando;
        this.dados = dados;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AgendaState) {
                AgendaState agendaState = (AgendaState) obj;
                if (this.carregando == agendaState.carregando && Intrinsics.areEqual(this.dados, agendaState.dados)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual multiplier of 31, and a null dados adds 0. For
        // example, carregando true with null data hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.carregando) * 31;
        return hashCode + (this.dados == null ? 0 : this.dados.hashCode());
    }

    @Override
    public final String toString() {
        return "AgendaEstado(carregando=" + this.carregando + ", dados=" + this.dados + ")";
    }
}
