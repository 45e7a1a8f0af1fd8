/* Stand-in: Compose UI's materializeModifier: the plain renderer keeps the modifier as it is. */
package z0;

public class a_2 {
    public static q_2 c(Object composer, q_2 modifier) {
        return modifier == null ? n_2.a : modifier;
    }
}
