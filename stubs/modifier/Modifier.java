/* Stand-in: Compose UI's Modifier under its plain-word name. Every modifier is a z0.q_2 (also
 * androidx.compose.ui.Modifier), which carries this name as a supertype. */
package modifier;

public interface Modifier {
    /** then */
    default z0.q_2 then(Modifier other) {
        return ((z0.q_2) this).c((z0.q_2) other);
    }
}
