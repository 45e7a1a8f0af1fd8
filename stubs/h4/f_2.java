/* Stand-in: media3's AudioAttributes under its obfuscated name; b is DEFAULT. */
package h4;

public final class f_2 {
    public static final f_2 b = new f_2();
}
