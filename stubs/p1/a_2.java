/* Stand-in: R8-merged Compose helpers: sets a node's compound key hash (Updater.set with a remembered check);
 * closes a group and reads the next one's first slot; the data-class hash step for a float field. */
package p1;

public class a_2 {
    public static void j(int keyHash, n0.p_2 composer, int value, Object setter) {
        composer.c0(Integer.valueOf(keyHash));
        n0.d_2.P(Integer.valueOf(value), composer, setter);
    }

    /** (hash + value.hashCode()) * multiplier, a data class's hash step for a float field */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Closes the current group, opens the next one under key and reads its first slot (as screens.ComposeHelpers.rememberInNextGroup). */
    public static Object d(n0.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }
}
