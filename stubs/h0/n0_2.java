/* Stand-in: the when-mapping of d0.p0_2 (Handle) that the selection code switches on: Cursor 1,
 * SelectionStart 2, SelectionEnd 3. */
package h0;

public final class n0_2 {
    public static final int[] $SwitchMap$d0$p0_2 = {1, 2, 3};
}
