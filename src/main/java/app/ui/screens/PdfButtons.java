/*
 * Four shared a_2 objects, each wrapping one PdfButtonLambda constant with a fixed integer key and
 * false. The back-label constant is wrapped in BackButton instead.
 */
package app.ui.screens;

import v0.a_2;

public abstract class PdfButtons {

    public static final a_2 OPEN_PDF_BUTTON = new a_2(-1918304873, PdfButtonLambda.OPEN_PDF, false);
    public static final a_2 SAVE_PDF_BUTTON = new a_2(-1282490368, PdfButtonLambda.SAVE_PDF, false);
    public static final a_2 SHARE_PDF_BUTTON = new a_2(-1417073057, PdfButtonLambda.SHARE_PDF, false);
    public static final a_2 UPDATE_MATERIAL_BUTTON = new a_2(-1823626839, PdfButtonLambda.UPDATE_MATERIAL, false);
}
