/* Stand-in: Compose foundation's ColumnScope instance (androidx.compose.foundation.layout.ColumnScope). */
package x;

public class u_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScopeInstance {
    public static final u_2 a = new u_2();
}
