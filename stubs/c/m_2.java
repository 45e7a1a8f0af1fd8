/* Stand-in: activity-compose's ManagedActivityResultLauncher, second name; the implementation is
 * c.g_2. */
package c;

public class m_2 extends g_2 {
    public m_2(app.dispatch.a_2 holder, b4.q_2 contract) {
        super(holder, contract);
    }
}
