package app.screens;

import app.lesson2.p_2;

/** Composables with a callback that only restart lambdas (app.home2.SlotLambda) name. */
public final class ActionComposables {

    /** Named only by a restart lambda; it draws nothing. */
    public static final void CallbackContent(z8.a_2 content, p_2 composer, int changed) {
    }

    /** Named only by a restart lambda; it draws nothing. */
    public static final void SecondaryCallbackContent(z8.a_2 content, p_2 composer, int changed) {
    }
}
