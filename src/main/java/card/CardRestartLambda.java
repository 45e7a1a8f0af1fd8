/*
 * Calls ShowCard again with the modifier, content and flags captured at construction, as a
 * two-argument function whose first argument is the composer.
 */
package card;

import a9.l_2;

import app.ui.UiHelpersKt;

import kotlin.Unit;

import lambda.ComposableLambda;

import modifier.Modifier;

import runtime.ComposerImpl;

/** Restart lambda of ShowCard. */
public final class CardRestartLambda extends l_2 implements z8.e_2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public CardRestartLambda(Modifier modifier, ComposableLambda content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and dropped. The stored flags go through n0.d_2.T with bit 1
     * set, e.g. 0 becomes 1, and kind is never read.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpersKt.ShowCard(modifier, content, (ComposerImpl) obj, n0.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
