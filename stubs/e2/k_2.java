/* Stand-in: Compose UI's Modifier.semantics: semantics are carried and ignored. */
package e2;

public final class k_2 {
    public static z0.q_2 a(z0.q_2 modifier, boolean mergeDescendants, z8.c_2 properties) {
        return modifier;
    }
}
