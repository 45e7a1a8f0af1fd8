package components;

import app.ui.UiHelpersKt;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;

import kotlin.jvm.functions.Function0;

import lambda.ComposableLambda;

import modifier.Modifier;

import runtime.ComposerImpl;

/** The course area's screens, as far as their bodies are written. */
public final class Screens {

    /** A card holding the content (UiHelpersKt.ShowCard); bit 1 of defaults: no modifier given. */
    public static final void container(Modifier modifier, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        UiHelpersKt.ShowCard((defaults & 1) != 0 ? null : modifier, content, composer, (changed >> 3) & 14);
    }

    /** The course being watched (slug, title): its lessons (AulasCurso). */
    public static final void watchScreen(String first, String second, Function0 onClose, ComposerImpl composer, int changed) {
        AulasCursoKt.AulasCurso(first, second, onClose, composer, 0);
    }

    /** The selected course's page (PaginaCurso). */
    public static final void courseScreen(Curso curso, Function0 onClose, Modifier modifier, ComposerImpl composer, int changed) {
        PaginaCursoKt.PaginaCurso(curso, onClose, composer, 0);
    }
}
