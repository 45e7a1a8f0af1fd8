/*
 * Renders one schedule item for GradeItemCard as a two-argument composable body, branching on a
 * kind fixed by the chosen constructor. The one-argument constructor gives kind 0, which writes
 * the item's three text lines. The two-argument constructor gives kind 1, which calls
 * GradeItemCard again with the stored item and flags.
 */
package c7;

import app.textutil.ContribuirScreensKt;
import app.ui.screens.ScreenComposables;

import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.ItemGradeView;

import kotlin.Unit;

/** Kind 0: the content of GradeItemCard (day · time, title, channel); kind 1: its restart. */
public final class GradeItemContent implements z8.e_2 {
    public final ItemGradeView item;
    public final int changed;
    public final int kind;

    public GradeItemContent(ItemGradeView item) {
        this.item = item;
        this.changed = 0;
        this.kind = 0;
    }

    public GradeItemContent(ItemGradeView item, int changed) {
        this.item = item;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        // Any kind other than 0 takes this path. The incoming changed argument is unboxed but not
        // used, and the stored flags go on with bit 1 set, so a stored 4 is passed to n0.d_2.T as
        // 5.
        if (this.kind != 0) {
            ((Number) changed).intValue();
            ContribuirScreensKt.GradeItemCard(this.item, c, n0.d_2.T(this.changed | 1));
            return Unit.INSTANCE;
        }
        // For kind 0, when the flags masked by 11 equal 2 and c.z() holds, c.N() is called and
        // none of the three lines is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
            return Unit.INSTANCE;
        }
        ItemGradeView item = this.item;
        // Day and time are joined with a middle dot, e.g. "Seg" and "20h" give "Seg · 20h". The
        // title follows in subtitle style, then the channel label in caption style like the first
        // line.
        k0.u3_2.b(item.getDia() + " \u00b7 " + item.getHora(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ScreenComposables.captionStyle(), c, 0, 0, 65534);
        k0.u3_2.b(item.getTitulo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ScreenComposables.subtitleStyle(), c, 0, 0, 65534);
        k0.u3_2.b(item.getCanalRotulo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ScreenComposables.captionStyle(), c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
