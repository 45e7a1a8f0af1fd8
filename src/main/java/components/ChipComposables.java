package components;

import app.reader.ui2.ReadingPalette;
import kotlin.Unit;

/** The reader's option chips. */
public final class ChipComposables {

    /** A selectable chip with its label in the palette's text colour; selected, on the highlight colour. */
    public static final void OptionChip(String label, boolean selected, ReadingPalette palette, z8.a_2 onClick, app.lesson2.p_2 composer, int changed) {
        v0.a_2 texto = new v0.a_2(-1121773300, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            k0.u3_2.b(label, null, palette.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (n0.p_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, false);
        k0.z_2.a(selected, onClick, texto, null, true, null, new k0.n0_2(palette.highlight, palette.text, palette.line, palette.card), null, null, composer, 0);
    }
}
