/* Stand-in: Modifier.Companion, the empty modifier, under its obfuscated name. */
package z0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
