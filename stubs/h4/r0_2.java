/* Stand-in: media3's Timeline.Window under its obfuscated name; l is durationUs. */
package h4;

public final class r0_2 {
    public long l = Timeline.TIME_UNSET;
}
