/* Stand-in: media3's FlacStreamMetadata under its obfuscated name: e the sample rate, j the total
 * number of samples. */
package b5;

public final class w_2 {
    public final int e;
    public final long j;

    public w_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
