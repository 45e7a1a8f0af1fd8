/* Stand-in: activity-compose's ManagedActivityResultLauncher under its obfuscated name (also
 * c.m_2): it launches through its holder's current launcher; unregistering is the composition's
 * business. */
package c;

public class g_2 extends e.e_2 {
    public final app.dispatch.a_2 holder;
    public final b4.q_2 contract;

    public g_2(app.dispatch.a_2 holder, b4.q_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    /** unregister */
    @Override
    public void X() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
