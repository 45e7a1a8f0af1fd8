/* Stand-in: Compose foundation's SelectionLayout for a single selectable: b isStartHandle, d its
 * SelectableInfo, d() its crossStatus. The plain renderer selects through its EditText, so none is made. */
package e1;

public class u_2 {
    public boolean b;
    public Object d;
    public int crossStatus;

    /** crossStatus */
    public int d() {
        return crossStatus;
    }
}
