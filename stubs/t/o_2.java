/* Stand-in: Compose foundation's clickable pointer node (its press handling). */
package t;

public class o_2 {
}
