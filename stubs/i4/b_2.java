/* Stand-in: media3's AudioProcessor.AudioFormat under its obfuscated name: a sample rate, b
 * channel count, c encoding, d bytes per frame; e is NOT_SET. */
package i4;

public final class b_2 {
    public static final b_2 e = new b_2(-1, -1, -1);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
        // 16-bit PCM (encoding 2) has two bytes per sample; other encodings are not framed here.
        this.d = encoding == 2 ? channelCount * 2 : -1;
    }
}
