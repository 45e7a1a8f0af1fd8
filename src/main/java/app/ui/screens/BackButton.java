/*
 * Exposes one shared a_2 built around PdfButtonLambda.BACK_TO_LIST, for reuse by other code.
 */
package app.ui.screens;

import v0.a_2;

public abstract class BackButton {

    public static final a_2 BACK_BUTTON = new a_2(-1919329672, PdfButtonLambda.BACK_TO_LIST, false);
}
