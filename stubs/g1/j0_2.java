/* Stand-in: Compose UI graphics' Path. */
package g1;

public interface j0_2 {
}
