/*
 * Holds three shared a_2 values built from SidurScreenContent kinds 4, 5 and 6: the header, the
 * loading text and the short retry label.
 */
package app.print;

import v0.a_2;

public abstract class SidurContentLabels {
    public static final a_2 sidurHeader = new a_2(2113357119, SidurScreenContent.sidurHeader, false);
    public static final a_2 loadingText = new a_2(-1492929980, SidurScreenContent.loadingText, false);
    public static final a_2 retryLabel = new a_2(743614795, SidurScreenContent.retryShortButton, false);
}
