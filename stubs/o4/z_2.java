/* Stand-in: ExoPlayerImpl's component listener under its obfuscated name; a is the player. */
package o4;

public final class z_2 {
    public final c0_2 a;

    public z_2(c0_2 player) {
        this.a = player;
    }
}
