package common;

import app.lesson2.p_2;

import screens.ComposeHelpers;

/** The Cursos page. */
public final class CourseScreens {

    public static final void CursosScreen(int changed, p_2 composer) {
        ComposeHelpers.title("Cursos", composer);
    }
}
