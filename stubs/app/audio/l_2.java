/* Stand-in: media3's AudioOffloadSupport under its obfuscated name: a offload supported, b gapless,
 * c speed change; d is DEFAULT_UNSUPPORTED. */
package app.audio;

public final class l_2 {
    public static final l_2 d = new l_2(false, false, false);

    public final boolean a;
    public final boolean b;
    public final boolean c;

    public l_2(boolean isFormatSupported, boolean isGaplessSupported, boolean isSpeedChangeSupported) {
        this.a = isFormatSupported;
        this.b = isGaplessSupported;
        this.c = isSpeedChangeSupported;
    }
}
