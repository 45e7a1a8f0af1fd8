/*
 * Binds one course to a click callback, so each list row can hand over the exact course it was
 * built for.
 */
package app.courses.ui;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Lambda auxiliar: repassa o curso clicado ao callback recebido. */
    public final class CursoClickAction extends Lambda implements Function0 {

        public final int $kind;
        public final Function1<Curso, Unit> callback;
        public final Curso curso;

        public CursoClickAction(Function1 function1, Curso curso, int i) {
            super(0);
            this.$kind = i;
            this.callback = function1;
            this.curso = curso;
        }

        @Override // Function0
        public final Object invoke() {
            // The 0 branch and the default branch both invoke the callback with the stored course
            // and return Unit, so the kind never changes the outcome.
            switch (this.$kind) {
                case 0:
                    this.callback.invoke(this.curso);
                    return Unit.INSTANCE;
                default:
                    this.callback.invoke(this.curso);
                    return Unit.INSTANCE;
            }
        }
    }
