/* Stand-in: Compose foundation's RowScope. */
package x;

public class z0_2 {
    public static final z0_2 a = new z0_2();
}
