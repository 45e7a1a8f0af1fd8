/*
 * Creates two shared v0.a_2 instances at class load: moreButtonLambda wraps
 * ItemContentLambda.MORE_BUTTON, and defaultLambda wraps EMPTY_ITEM.
 */
package app.ui3;

public abstract class ComposableLambdas {
    public static final v0.a_2 moreButtonLambda;
    public static final v0.a_2 defaultLambda;

    static {
        ItemContentLambda moreButton = ItemContentLambda.MORE_BUTTON;
        moreButtonLambda = new v0.a_2(795853289, moreButton, false);
    }

    static {
        ItemContentLambda emptyItem = ItemContentLambda.EMPTY_ITEM;
        defaultLambda = new v0.a_2(-419505117, emptyItem, false);
    }
}
