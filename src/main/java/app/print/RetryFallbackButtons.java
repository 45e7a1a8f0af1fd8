/*
 * Holds one shared a_2 value built from SidurScreenContent kind 7.
 */
package app.print;

import v0.a_2;

public abstract class RetryFallbackButtons {
    public static final a_2 retryFallbackButton = new a_2(-281003700, SidurScreenContent.retryFallbackButton, false);
}
