/* Stand-in: Compose foundation's ColumnScope instance under its plain-word name; INSTANCE is
 * x.u_2.a, whose class carries this name. */
package layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = x.u_2.a;
}
