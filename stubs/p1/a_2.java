/* Stand-in: R8-merged Compose helper: sets a node's compound key hash (Updater.set with a remembered check). */
package p1;

public class a_2 {
    public static void j(int keyHash, n0.p_2 composer, int value, Object setter) {
        composer.c0(Integer.valueOf(keyHash));
        n0.d_2.P(Integer.valueOf(value), composer, setter);
    }
}
