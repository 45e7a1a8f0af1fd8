/* Stand-in: media3's MediaCodecUtil under its obfuscated name; b() is
 * getAlternativeCodecMimeType: Dolby Vision's base layer, else none. */
package t4;

public final class a0_2 {
    public static String b(h4.q_2 format) {
        return "video/dolby-vision".equals(format.m) ? "video/hevc" : null;
    }
}
