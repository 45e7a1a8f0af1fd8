/* Stand-in: Modifier.Companion, the empty modifier, under its obfuscated name: a is the companion
 * object (androidx.compose.ui.Modifier.Companion), set by its constructor whichever class is
 * initialised first. */
package z0;

public class n_2 implements q_2, modifier.EmptyModifier {
    public static n_2 a;

    static {
        Object companion = androidx.compose.ui.Modifier.Companion;
    }

    protected n_2() {
        if (a == null) {
            a = this;
        }
    }
}
