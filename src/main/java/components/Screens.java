package components;

import app.ui.UiHelpersKt;
import app.ui.screens.ScreenComposables;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;

import functions.Function0;

import lambda.ComposableLambda;

import modifier.Modifier;

import runtime.ComposerImpl;

/** The course area's screens, as far as their bodies are written. */
public final class Screens {

    /** A card holding the content (UiHelpersKt.ShowCard); bit 1 of defaults: no modifier given. */
    public static final void container(Modifier modifier, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        UiHelpersKt.ShowCard((defaults & 1) != 0 ? null : modifier, content, composer, (changed >> 3) & 14);
    }

    /** The lesson being watched: its two texts and "‹ Voltar"; the player's own screen is not written yet. */
    public static final void watchScreen(String first, String second, Function0 onClose, ComposerImpl composer, int changed) {
        k0.u3_2.b(first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 0, 0, 65534);
        k0.u3_2.b(second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
        UiHelpersKt.ShowButton("‹ Voltar", onClose, null, false, composer, 6, 12);
    }

    /** The selected course: title, teacher, description and "‹ Voltar"; its lessons are not drawn yet. */
    public static final void courseScreen(Curso curso, Function0 onClose, Modifier modifier, ComposerImpl composer, int changed) {
        k0.u3_2.b(curso.getTitulo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 0, 0, 65534);
        k0.u3_2.b(curso.getProfessor(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.subtitleStyle(), composer, 0, 0, 65534);
        k0.u3_2.b(curso.getDescricao(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
        UiHelpersKt.ShowButton("‹ Voltar", onClose, null, false, composer, 6, 12);
    }
}
