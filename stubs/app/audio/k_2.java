/* Stand-in: media3's AudioOffloadSupport.Builder under its obfuscated name; a() is build. */
package app.audio;

public final class k_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    public l_2 a() {
        return new l_2(a, b, c);
    }
}
