/* Stand-in: Compose foundation's text context-menu item (cut, copy, paste, select all); g gives its
 * label, resolved in composition. */
package d0;

public interface o_2 {
    Object g(n0.p_2 composer, int changed);
}
