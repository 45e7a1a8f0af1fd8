/* Stand-in: media3's AudioProcessor.UnhandledAudioFormatException under its obfuscated name. */
package i4;

public final class c_2 extends Exception {
    public c_2(b_2 inputAudioFormat) {
        super("Unhandled input format: sampleRate=" + inputAudioFormat.a + ", channelCount=" + inputAudioFormat.b + ", encoding=" + inputAudioFormat.c);
    }
}
