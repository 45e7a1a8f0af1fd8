/* Stand-in: R8-merged Compose helpers under their plain-word name (p1.a_2). */
package support;

public class ComposerHelpers extends p1.a_2 {
    /** Updater.set of the node's compound key hash, with its remembered check */
    public static void applyKeyHash(int keyHash, n0.p_2 composer, int value, Object setter) {
        j(keyHash, composer, value, setter);
    }

    /** Closes the current group, opens the next one under key and reads its first slot. */
    public static Object nextRememberedValue(n0.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }
}
