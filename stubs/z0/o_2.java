/* Stand-in: Compose UI's Modifier.Element. */
package z0;

public interface o_2 extends q_2 {
}
