/* Stand-in: Compose foundation's BringIntoViewResponder node (x its traversal key; u whether attached, i its node). */
package a0;

public class k_2 {
    public static final Object x = new Object();
    public boolean u;
    public k_2 i = this;
}
