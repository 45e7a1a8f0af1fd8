package courselist;

import app.ui.screens.ScreenComposables;

import courses.CourseLoaderLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/** The course list. */
public final class CourseListScreens {

    /** The page's title, then the catalogue, the call to watch and the member's courses (CatalogoKt.Catalogo). */
    public static final void CourseListScreen(CourseLoaderLambda catalogo, CourseLoaderLambda meusCursos, String chamada, Function2 onWatch,
            Function1 onSelectCourse, ComposerImpl composer, int changed) {
        k0.u3_2.b("Cursos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 0, 0, 65534);
        CatalogoKt.Catalogo(catalogo, meusCursos, chamada, onWatch, onSelectCourse, composer, 0);
    }
}
