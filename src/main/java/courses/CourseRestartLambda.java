/*
 * Calls ShowCourseScreen again when Compose restarts its group, passing the stored changed flags
 * with bit 0 set (changed | 1); the composer arrives as the first argument and the second is only
 * read as a number.
 */
package courses;

import a9.l_2;

import app.ui.UiHelpersKt;

import kotlin.Unit;

import runtime.ComposerImpl;

/** Restart lambda of ShowCourseScreen (kind: the branch that closed the group). */
public final class CourseRestartLambda extends l_2 implements z8.e_2 {
    public final int kind;
    public final int changed;

    public CourseRestartLambda(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpersKt.ShowCourseScreen(n0.d_2.T(changed | 1), (ComposerImpl) obj);
        return Unit.INSTANCE;
    }
}
