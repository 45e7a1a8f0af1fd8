/* Stand-in: Compose foundation's RowScope (androidx.compose.foundation.layout.RowScope), its instance. */
package x;

public class z0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final z0_2 a = new z0_2();
}
