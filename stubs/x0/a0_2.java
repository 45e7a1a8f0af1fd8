/* Stand-in: the Compose runtime's StateObjectImpl; i(kind) is isReadIn(readerKind). The plain
 * renderer records no readers, so a state counts as read in every kind. */
package x0;

public class a0_2 {
    public boolean i(int readerKind) {
        return true;
    }
}
