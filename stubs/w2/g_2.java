/* Stand-in: Compose UI's Popup content measure policy (a box over its children). */
package w2;

public final class g_2 {
    public static final v1.f0_2 a = new v1.f0_2(v1.f0_2.BOX, null, 0f);
}
