/*
 * Holds one shared v0.a_2 wrapping AppComposeLambda.EMPTY with a fixed key.
 */
package app.ui.nav;

public abstract class ComposableSingletons {
    public static final v0.a_2 lambda = new v0.a_2(1622483209, AppComposeLambda.EMPTY, false);
}
