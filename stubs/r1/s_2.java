/* Stand-in: Compose UI's PointerInputChange; c is its position (a packed Offset). The plain
 * renderer delivers no pointer input to Compose code. */
package r1;

public class s_2 {
    public long c;
}
