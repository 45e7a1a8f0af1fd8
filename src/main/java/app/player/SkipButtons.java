/*
 * Holds two shared a_2 values, built from SkipLabel.rewind and SkipLabel.forward.
 */
package app.player;

import v0.a_2;

public abstract class SkipButtons {
    public static final a_2 rewindButton = new a_2(170554376, SkipLabel.rewind, false);
    public static final a_2 forwardButton = new a_2(-1665231296, SkipLabel.forward, false);
}
