/* Stand-in: media3's MediaMetadata under its obfuscated name. */
package h4;

public final class d0_2 {
    public static final d0_2 EMPTY = new d0_2();
}
