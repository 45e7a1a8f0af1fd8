/* Stand-in: Compose UI graphics' DrawStyle. */
package i1;

public abstract class e_2 {
}
