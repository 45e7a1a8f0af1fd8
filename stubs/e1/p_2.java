/* Stand-in: Compose UI's FocusRequester (a is requestFocus by a direction). The plain renderer
 * keeps no focus targets, so no node takes focus. */
package e1;

public class p_2 {
    public boolean a(h_2 direction) {
        return false;
    }
}
