/* Stand-in: Compose foundation's ScrollState. */
package t;

public class j1_2 {
}
