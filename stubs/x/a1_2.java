/* Stand-in: Compose foundation's RowScopeInstance. */
package x;

public class a1_2 extends z0_2 {
    public static final a1_2 a = new a1_2();
}
