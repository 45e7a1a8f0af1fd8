/*
 * Runs one player action on the given c0_2 each time it is invoked, chosen by kind, and always
 * returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o4.c0_2;

/** Rewind by 15 s, toggle playback, or forward by 15 s. */
public final class PlayerSeekAction extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final c0_2 player;

    public PlayerSeekAction(c0_2 player, int i) {
        super(0);
        this.kind = i;
        this.player = player;
    }

    @Override
    public final Unit invoke() {
        // Kind 0 rewinds and kind 1 toggles; every other value, not just 2, falls to the forward
        // branch.
        switch (this.kind) {
            case 0:
                c0_2 rewindPlayer = this.player;
                long position = rewindPlayer.i() - 15000;
                // Clamps at zero: if i() returns 9000, then 9000 - 15000 = -6000, which becomes 0
                // before b() is called.
                if (position < 0) {
                    position = 0;
                }
                rewindPlayer.b(position);
                break;
            case 1:
                c0_2 togglePlayer = this.player;
                // The result of a() is inverted and passed to w().
                if (togglePlayer.a()) {
                    togglePlayer.w(false);
                } else {
                    togglePlayer.w(true);
                }
                break;
            default:
                this.player.b(this.player.i() + 15000);
                break;
        }
        return Unit.INSTANCE;
    }
}
