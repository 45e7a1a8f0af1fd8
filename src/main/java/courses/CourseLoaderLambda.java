package courses;

import a9.l_2;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.CursosEngine;
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro;

/**
 * The course list's loaders, suspend lambdas over their continuation: 0 the catalogue, 1 the
 * signed-in member's courses (null without a session).
 */
public final class CourseLoaderLambda extends l_2 implements z8.c_2 {
    public final int kind;

    public CourseLoaderLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        switch (kind) {
            case 0:
                return CursosEngine.INSTANCE.catalogo("pt");
            default:
                return Membro.INSTANCE.cursos((kotlin.coroutines.Continuation) continuation);
        }
    }
}
