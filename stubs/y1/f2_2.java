/* Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds (a the node). */
package y1;

public class f2_2 {
    public e2.n_2 a;
}
