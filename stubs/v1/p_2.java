/* Stand-in: Compose UI's LayoutCoordinates (C isAttached). */
package v1;

public interface p_2 {
    boolean C();
}
