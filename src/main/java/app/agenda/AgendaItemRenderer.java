/*
 * Renders one row of an indexed list: $type picks the element type and the renderer, and $items is
 * read at the index passed as the second argument. Type 0 turns an EncontroView into an
 * EncontroCard with its PresenceState status and three PresenceAction callbacks. Type 1 passes a
 * Curso and a Function1 to CourseDetails. Any other type passes a Secao and the Estudo's slug to
 * showSecao. Each branch first folds the receiver and index checks into the incoming flags, then
 * either takes the composer.N path or draws between composer.S and composer.q(false).
 */
package app.agenda;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Secao;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.EncontroView;

import java.util.ArrayList;
import java.util.List;

import app.lesson2.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import courses.CourseComposablesKt;

import encontro.EncontroUiKt;

import presence.PresenceAction;

import app.presence.ui.PresenceActions;

import app.presence.PresenceRequest;

import app.presence.PresenceState;

import app.ui.screens.ScreenComposables;

/**
 * $nivelProgressoItem must match $type: a PresenceState for 0, a Function1 for 1 and an
 * Estudo otherwise. Any other pairing throws ClassCastException.
 */
public final class AgendaItemRenderer extends Lambda implements Function4 {
    public final List $items;
    public final Object $nivelProgressoItem;
    public final int $type;

    public AgendaItemRenderer(List list, Object obj, int i) {
        super(4);
        this.$type = i;
        this.$items = list;
        this.$nivelProgressoItem = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$type) {
            case 0:
                y.b_2 itemsIndexed = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                PresenceState controller = (PresenceState) this.$nivelProgressoItem;
                // Records which inputs changed, so the group can be skipped when none did.
                int flags = (intValue2 & 6) == 0 ? intValue2 | (composer.f(itemsIndexed) ? 4 : 2) : intValue2;
                // Bits 16 and 32 stand for the index and are filled in only when the caller left
                // both clear (intValue2 & 48 is 0); otherwise the caller's bits are kept.
                if ((intValue2 & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and
                // 128 set and 1 clear. For example, incoming 128 with f and d both false gives
                // 128|2|16 = 146 and may skip. With f true it gives 148, and 148 & 147 = 144, so
                // the card is drawn.
                if ((flags & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // The index must lie within $items, or List.get throws
                    // IndexOutOfBoundsException.
                    EncontroView encontroView = (EncontroView) this.$items.get(intValue);
                    composer.S(406602030);
                    PresenceRequest status = controller.statusFor(encontroView.getSlug());
                    String slug = encontroView.getSlug();
                    Intrinsics.checkNotNullParameter(slug, "evento");
                    // Three new PresenceAction objects are built on every draw, all bound to the
                    // same controller and slug and told apart only by the codes 0, 1 and 2.
                    PresenceActions presenceActions = new PresenceActions(new PresenceAction(controller, slug, 0), new PresenceAction(controller, slug, 1), new PresenceAction(controller, slug, 2));
                    EncontroUiKt.EncontroCard(encontroView, status, presenceActions, composer, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                y.b_2 itemsIndexed2 = (y.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemsIndexed2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    // This branch requires $items to be an ArrayList; any other List
                    // implementation fails this cast with ClassCastException.
                    Curso curso = (Curso) ((ArrayList) this.$items).get(intValue3);
                    composer2.S(-1749944088);
                    CourseComposablesKt.CourseDetails(curso, (Function1) this.$nivelProgressoItem, composer2, 8);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            default:
                y.b_2 itemsIndexed3 = (y.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemsIndexed3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.z()) {
                    composer3.N();
                } else {
                    Secao secao = (Secao) this.$items.get(intValue5);
                    composer3.S(1750633321);
                    ScreenComposables.showSecao(secao, ((Estudo) this.$nivelProgressoItem).getSlug(), composer3, 8);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
