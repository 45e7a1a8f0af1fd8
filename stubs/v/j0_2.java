/* Stand-in: Compose foundation's Orientation. */
package v;

public enum j0_2 {
    Vertical,
    Horizontal
}
