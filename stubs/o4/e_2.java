/* Stand-in: media3's decoder counters under its obfuscated name, as far as they are read. */
package o4;

public final class e_2 {
    public int e;
    public int g;
}
