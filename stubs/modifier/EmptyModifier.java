/* Stand-in: Modifier.Companion, the empty modifier, under its plain-word name; INSTANCE is
 * z0.n_2.a, whose class carries this name. */
package modifier;

public interface EmptyModifier extends z0.q_2 {
    EmptyModifier INSTANCE = (EmptyModifier) (z0.q_2) z0.n_2.a;
}
