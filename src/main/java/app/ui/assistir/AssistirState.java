/*
 * Immutable snapshot of the Assistir screen: a loading flag, an optional AssistirView and the list
 * of free courses, compared by value over all three fields.
 */
package app.ui.assistir;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AssistirView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n8.EmptyList;

public final class AssistirState {
    public final boolean carregando;

    public final AssistirView dados;

    public final List gratuitos;

    /**
     * Loading-only state: no view and an empty course list.
     */
    public AssistirState(boolean carregando) {
        this(carregando, (AssistirView) null, EmptyList.i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistirState)) {
            return false;
        }
        AssistirState other = (AssistirState) obj;
        if (this.carregando != other.carregando) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dados, other.dados)) {
            return false;
        }
        return Intrinsics.areEqual(this.gratuitos, other.gratuitos);
    }

    public final int hashCode() {
        // Fields are folded with a multiplier of 31, and a null view counts as 0, so equal states
        // always hash alike.
        int iHashCode = Boolean.hashCode(this.carregando) * 31;
        AssistirView assistirView = this.dados;
        return ((iHashCode + (assistirView == null ? 0 : assistirView.hashCode())) * 31) + this.gratuitos.hashCode();
    }

    public final String toString() {
        return "AssistirEstado(carregando=" + this.carregando + ", dados=" + this.dados + ", gratuitos=" + this.gratuitos + ")";
    }

    public AssistirState(boolean z, AssistirView assistirView, List gratuitos) {
        // The course list must be non-null; the view may be null.
        Intrinsics.checkNotNullParameter(gratuitos, "gratuitos");
        this.carregando = z;
        this.dados = assistirView;
        this.gratuitos = gratuitos;
    }
}
