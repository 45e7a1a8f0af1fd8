/* Stand-in: Compose foundation's ColumnScope instance. */
package x;

public class u_2 implements layout.ColumnScopeInstance {
    public static final u_2 a = new u_2();
}
