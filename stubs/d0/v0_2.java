/* Stand-in: a Compose foundation class whose static field p d0.w0_2 reads to initialise it first;
 * the plain renderer keeps nothing in it. */
package d0;

public final class v0_2 {
    public static int p;
}
