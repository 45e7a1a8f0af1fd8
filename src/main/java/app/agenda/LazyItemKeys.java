/*
 * Maps a list index to a value, with $type choosing how. Types 2, 5 and 7 read an AulaMembro,
 * Secao or Estudo from $items and return its slug or chave. Types 0, 1, 3, 4, 6 and 8 still read
 * the element but return null, and any other type treats $items as a list of Function1 instead.
 * Every indexed type needs the index to lie within $items, since List.get throws otherwise.
 */
package app.agenda;

import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Secao;
import br.com.dalnovel.gueulatisrael.core.engine.membro.AulaMembro;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LazyItemKeys extends Lambda implements Function1 {
    public final List $items;
    public final int $type;

    public LazyItemKeys(int i, List list) {
        super(1);
        this.$type = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0:
                // The element is read but discarded, so an out-of-range index still throws while a
                // valid one yields null.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                AulaMembro aulaMembro = (AulaMembro) this.$items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(aulaMembro, "it");
                return aulaMembro.getSlug();
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                Secao secao = (Secao) this.$items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(secao, "it");
                return secao.getChave();
            case 6:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 7:
                Estudo estudo = (Estudo) this.$items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(estudo, "it");
                return estudo.getSlug();
            case 8:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                // Forwards the value to every listener in the list.
                List list = this.$items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
