package app.print;

import v0.a_2;

public abstract class RetryButtons {
    public static final a_2 retryButton = new a_2(1301958211, SidurScreenContent.retryButton, false);
    /**
     * This field wraps kind 3, retryDialogButton. Kind 6 is wrapped by
     * SidurContentLabels.retryLabel instead.
     */
    public static final a_2 retryShortButton = new a_2(174561642, SidurScreenContent.retryDialogButton, false);
}
