/*
 * Runs one of several fixed calls picked by the variant stored at construction, using the composer
 * taken from the first argument; variants 2 and 3 share a call, as do 4 and 5.
 */
package app.home;

import a9.l_2;

import app.lesson2.p_2;

import kotlin.Unit;

/**
 * This is a two-argument lambda. Every branch passes n0.d_2.T(1) and the composer to a single call
 * and returns Unit.INSTANCE.
 */
public final class ContentLambda extends l_2 implements z8.e_2 {
    public final int variant;

    /**
     * The first argument is dropped and only variant is kept; super gets 2, matching the two
     * arguments g takes.
     */
    public ContentLambda(int ignored, int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object g(Object first, Object second) {
        int variant = this.variant;
        p_2 composer = (p_2) first;
        ((Number) second).intValue();
        switch (variant) {
            case 0:
                p1.d_2.k(n0.d_2.T(1), composer);
                return Unit.INSTANCE;
            case 1:
                c9.a_2.d(n0.d_2.T(1), composer);
                return Unit.INSTANCE;
            case 2:
                p1.d_2.g(n0.d_2.T(1), composer);
                return Unit.INSTANCE;
            case 3:
                p1.d_2.g(n0.d_2.T(1), composer);
                return Unit.INSTANCE;
            case 4:
                p8.b_2.f(n0.d_2.T(1), composer);
                return Unit.INSTANCE;
            case 5:
                p8.b_2.f(n0.d_2.T(1), composer);
                return Unit.INSTANCE;
            // Any variant outside 0 to 5, negatives included, ends here.
            default:
                q6.f_2.a(n0.d_2.T(1), composer);
                return Unit.INSTANCE;
        }
    }
}
