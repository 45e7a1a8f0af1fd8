/*
 * Holds four shared a_2 values: the print and cancel labels from SidurScreenContent kinds 0 and 1,
 * and the two menu labels from SidurTitleContent.
 */
package app.print;

import v0.a_2;

public abstract class SidurDialogLabels {
    public static final a_2 printLabel = new a_2(-1144382765, SidurScreenContent.printButton, false);
    public static final a_2 cancelLabel = new a_2(-1958888168, SidurScreenContent.cancelButton, false);
    public static final a_2 rezaLabel = new a_2(-1195920581, SidurTitleContent.rezaLabel, false);
    public static final a_2 siddurLabel = new a_2(-718725134, SidurTitleContent.siddurLabel, false);
}
