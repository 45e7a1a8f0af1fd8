/*
 * One-argument lambda with two modes chosen by type: mode 0 takes a Curso and runs the stored
 * action, and any other mode runs the stored function to get an f1.c_2, then returns a new f1.c_2
 * holding the same long.
 */
package app.ui.assistir;

import a9.Lambda;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import z8.Function0;
import z8.Function1;

public final class AssistirCursoClick extends Lambda implements Function1 {
    // 0 handles a course click, anything else returns the supplied offset
    public final int type;
    public final Function0 $onClick;

    public AssistirCursoClick(Function0 function0, int type) {
        super(1);
        this.type = type;
        this.$onClick = function0;
    }

    @Override
    public final Object a(Object o) {
        switch (this.type) {
            case 0: {
                // A null course fails here, before the action runs.
                Intrinsics.checkNotNullParameter((Curso) o, "it");
                this.$onClick.b();
                return Unit.INSTANCE;
            }
            default: {
                s2.b_2 receiver = (s2.b_2) o;
                long offset = ((f1.c_2) this.$onClick.b()).a;
                return new f1.c_2(offset);
            }
        }
    }
}
