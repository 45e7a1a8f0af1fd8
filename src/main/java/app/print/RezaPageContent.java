/*
 * Renders either one page image of a Reza, picked by index, or the Reza screen for a ReadingState,
 * depending on kind. Both branches add bits from the composer to the incoming flags and may skip
 * drawing when the masked flags say so. Both draw nothing when reza is null.
 */
package app.print;

import app.reader.ui.ReadingState;
import app.ui.nav.AsyncSupport;
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Pagina;
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lesson2.p_2;

public final class RezaPageContent extends Lambda<Unit> implements Function3<Object, p_2, Number, Unit> {
    public final int kind;
    public final Reza reza;

    public RezaPageContent(Reza reza, int i) {
        super(3);
        this.kind = i;
        this.reza = reza;
    }

    @Override
    public final Unit invoke(Object obj, p_2 composer, Number num) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                int flags = num.intValue();
                // When none of the bits in 14 are set, 4 or 2 is added depending on
                // composer.d(index).
                if ((flags & 14) == 0) {
                    flags |= composer.d(index) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    Pagina pagina;
                    Reza currentReza = this.reza;
                    if (currentReza != null) {
                        List<Pagina> paginas = currentReza.getPaginas();
                        // A null reza, a null page list or a null result from g0 all leave pagina
                        // null, and then no image is drawn.
                        pagina = paginas != null ? (Pagina) n8.l_2.g0(index, paginas) : null;
                    } else {
                        pagina = null;
                    }
                    if (pagina != null) {
                        AsyncSupport.PageImage(pagina, composer, 8);
                    }
                }
                break;
            }
            default: {
                ReadingState estado = (ReadingState) obj;
                int flags = num.intValue();
                Intrinsics.checkNotNullParameter(estado, "estado");
                if ((flags & 14) == 0) {
                    flags |= composer.f(estado) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    Reza currentReza = this.reza;
                    if (currentReza != null) {
                        // Moves the flag bits for estado up three places and adds 8: flags 4 gives
                        // (4 << 3) & 112 = 32, then 32 | 8 = 40.
                        AsyncSupport.RezaScreen(currentReza, estado, composer, (flags << 3) & 112 | 8);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
