/* Stand-in: Compose UI's materializeModifier under its plain-word name (z0.a_2.c). */
package modifier;

public class ModifierMaterializer extends z0.a_2 {
    public static z0.q_2 materialize(n0.p_2 composer, Modifier modifier) {
        return c(composer, (z0.q_2) modifier);
    }
}
