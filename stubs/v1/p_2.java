/* Stand-in: Compose UI's LayoutCoordinates. */
package v1;

public interface p_2 {
}
