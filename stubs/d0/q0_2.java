/* Stand-in: Compose foundation's HandleState. */
package d0;

public enum q0_2 {
    None,
    Selection,
    Cursor
}
