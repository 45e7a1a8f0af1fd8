package app.print;

import v0.a_2;

public abstract class RetryButtons {
    public static final a_2 retryButton = new a_2(1301958211, SidurScreenContent.retryButton, false);
    /** Kind 6, the short retry, is wrapped by SidurContentLabels.retryLabel. */
    public static final a_2 retryDialogButton = new a_2(174561642, SidurScreenContent.retryDialogButton, false);
}
