/* Stand-in: Compose UI's materializeModifier (b, c) and composed (a): the plain renderer keeps the
 * modifier as it is. */
package z0;

public class a_2 {
    /** composed */
    public static q_2 a(q_2 modifier, a9.l_2 factory) {
        return modifier.c(new l_2(factory));
    }

    /** materializeModifier, as it goes on within a composed element */
    public static q_2 b(n0.p_2 composer, q_2 modifier) {
        return c(composer, modifier);
    }

    public static q_2 c(Object composer, q_2 modifier) {
        return modifier == null ? n_2.a : modifier;
    }
}
