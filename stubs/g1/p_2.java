/* Stand-in: Compose UI graphics' Brush. */
package g1;

public abstract class p_2 {
}
