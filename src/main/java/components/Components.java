package components;

import app.reader.ui.ReadingState;
import app.reader.ui2.ReaderStyle;
import app.reader.ui2.ReadingPalette;
import app.ui.screens.ScreenComposables;

import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha;

import g2.j0_2;

/** Styles and the interlinear line as the Assistir and reader items name them. */
public final class Components {

    public static final j0_2 headlineStyle() {
        return ScreenComposables.titleStyle();
    }

    public static final j0_2 bodyStyle() {
        return ScreenComposables.bodyStyle();
    }

    /** One interlinear line (componentes.LinhaTexto); the palettes the reader makes are ReaderStyles. */
    public static final void LinhaItem(Linha linha, ReadingState estado, ReadingPalette palette, boolean selecionada, app.lesson2.p_2 composer,
            int changed, int defaults) {
        componentes.ComponentesKt.LinhaTexto(linha, estado, (ReaderStyle) palette, selecionada, composer, 0);
    }
}
