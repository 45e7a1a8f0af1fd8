/* Stand-in: Compose foundation's Arrangement companion values (Top, Start). */
package x;

public final class i_2 {
    public static final k0_2 a = new k0_2(0f);
    public static final k0_2 b = new k0_2(0f);
    public static final d_2 c = new d_2(0f);
}
