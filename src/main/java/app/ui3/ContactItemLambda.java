/*
 * Draws one contact row per instance, chosen by kind: 0 always draws the first destination's row,
 * and any other kind draws the second destination's row only when it is available. Both branches
 * read the current ContatoView from contactState, fall back to fixed default labels, and pass an
 * AbrirDestinoAction built from the destination and context to ImageUtils.clickableRow.
 */
package app.ui3;

import a9.Lambda;
import android.content.Context;
import app.courses.ui.AbrirDestinoAction;
import app.util.ImageUtils;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.ContatoView;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lesson2.j2_2;
import app.lesson2.p_2;
import app.lesson2.z0_2;
import z8.Function3;

public final class ContactItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final Context context;
    /**
     * Read anew for each value used, so a destination and its label come from separate getValue
     * calls.
     */
    public final z0_2 contactState;

    public ContactItemLambda(z0_2 contactState, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.contactState = contactState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean available = true;
                // Skip recomposition when nothing changed.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                } else {
                    j2_2 state = this.contactState;
                    ContatoView contatoView = (ContatoView) state.getValue();
                    // With no ContatoView the destination is null, which makes the row unavailable
                    // below.
                    DestinoView whatsapp = contatoView != null ? contatoView.getWhatsapp() : null;
                    ContatoView contatoView2 = (ContatoView) state.getValue();
                    String label = "WhatsApp da casa";
                    // label starts at the default, is overwritten by the view's label when a view
                    // exists, and is set back to the default when that label is null.
                    if (contatoView2 == null || (label = contatoView2.getWhatsappRotulo()) == null) {
                        label = "WhatsApp da casa";
                    }
                    // Available only when a destination exists and getDisponivel() is true; an
                    // existing but unavailable destination still gives false and the
                    // not-configured subtitle.
                    if (whatsapp == null || !whatsapp.getDisponivel()) {
                        available = false;
                    }
                    String subtitle = available ? "" : "Ainda não configurado pela casa";
                    Context context = this.context;
                    // Kind 0 passes 2 to AbrirDestinoAction, while the second row passes 3.
                    ImageUtils.clickableRow(label, subtitle, available, new AbrirDestinoAction(whatsapp, context, 2), composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                y.b_2 itemScope2 = (y.b_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                } else {
                    j2_2 state2 = this.contactState;
                    ContatoView contatoView3 = (ContatoView) state2.getValue();
                    DestinoView whatsapp2 = contatoView3 != null ? contatoView3.getWhatsapp2() : null;
                    // Unlike the first row, a missing or unavailable second destination draws
                    // nothing at all.
                    if (whatsapp2 != null && whatsapp2.getDisponivel()) {
                        ContatoView contatoView4 = (ContatoView) state2.getValue();
                        String whatsapp2Rotulo = "Segundo WhatsApp";
                        if (contatoView4 == null || (whatsapp2Rotulo = contatoView4.getWhatsapp2Rotulo()) == null) {
                            whatsapp2Rotulo = "Segundo WhatsApp";
                        }
                        // This row is given no subtitle and is always marked available.
                        ImageUtils.clickableRow(whatsapp2Rotulo, null, true, new AbrirDestinoAction(whatsapp2, this.context, 3), composer2, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
