/* Stand-in: MediaCodecUtil's ScoreProvider under its obfuscated name; c() is getScore. */
package t4;

public interface z_2 {
    int c(Object codecInfo);
}
