/*
 * Forwards the flags and the composer, cast to ComposerImpl, to ShowCourseScreen.
 */
package common;

import app.lesson2.p_2;
import app.ui.UiHelpersKt;

/** The Cursos page. */
public final class CourseScreens {

    public static final void CursosScreen(int changed, p_2 composer) {
        UiHelpersKt.ShowCourseScreen(changed, (runtime.ComposerImpl) composer);
    }
}
