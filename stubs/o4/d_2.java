/* Stand-in: media3's RendererCapabilities helpers under their obfuscated name; m() is
 * isFormatSupported. */
package o4;

public final class d_2 {
    /** isFormatSupported: FORMAT_HANDLED, or FORMAT_EXCEEDS_CAPABILITIES where allowed. */
    public static boolean m(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
