/*
 * Each page function forwards straight to the composable that draws its page and adds nothing of
 * its own.
 */
package screens;

import app.lesson2.p_2;
import app.textutil.ContribuirScreensKt;

/** Pages drawn over the destinations: Torá do dia, Contribuir, Assistir. */
public final class Screens {

    /**
     * Argument order differs between caller and callee here: PaginaTora takes the composer first,
     * while ContributionContent and AssistirContent keep the caller's order.
     */
    public static final void ToraScreen(int changed, p_2 composer) {
        app.textutil.TelaLeituraKt.PaginaTora(composer, changed);
    }

    public static final void ContribuirScreen(int changed, p_2 composer) {
        ContribuirScreensKt.ContributionContent(changed, composer);
    }

    public static final void AssistirScreen(z8.a_2 onBack, z8.a_2 onOpenCourses, p_2 composer, int changed) {
        app.textutil.ContribuirScreensKt.AssistirContent(onBack, onOpenCourses, composer, changed);
    }
}
