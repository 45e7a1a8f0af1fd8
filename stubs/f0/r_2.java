/* Stand-in: a Compose foundation drag-and-drop source node under its obfuscated name; the plain
 * renderer starts no drag. */
package f0;

public class r_2 {
    /** the dragged text's transfer data and its decoration */
    public Object w;
    public Object x;
}
