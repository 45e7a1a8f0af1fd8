/*
 * Replays a page composable when Compose restarts it, choosing ToraDiaContent or
 * ContributionContent by kind. The stored changed flags, ORed with 1, go through n0.d_2.T, and the
 * incoming flags are only cast.
 */
package a8;

import app.textutil.ContribuirScreensKt;
import kotlin.Unit;

/** Restarts of ContribuirScreensKt's pages: kind 0 ToraDiaContent, kinds 2 and 3 ContributionContent. */
public final class PageRestarts implements z8.e_2 {
    public final int changed;
    public final int kind;

    public PageRestarts(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Any kind other than 0 takes the ContributionContent branch, not only kinds 2 and 3.
        if (this.kind == 0) {
            ContribuirScreensKt.ToraDiaContent(n0.d_2.T(this.changed | 1), (n0.p_2) composer);
        } else {
            ContribuirScreensKt.ContributionContent(n0.d_2.T(this.changed | 1), (n0.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}
