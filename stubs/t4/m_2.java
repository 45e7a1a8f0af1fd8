/* Stand-in: media3's MediaCodecInfo under its obfuscated name: b is the codec name; c() is
 * isFormatSupported. No codec supports anything here (there are no decoders). */
package t4;

public final class m_2 {
    public final String b;

    public m_2(String name) {
        this.b = name;
    }

    /** isFormatSupported */
    public boolean c(h4.q_2 format, boolean checkPerformanceCapabilities) {
        return false;
    }
}
