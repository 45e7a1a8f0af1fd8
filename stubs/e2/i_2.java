/* Stand-in: Compose UI's SemanticsConfiguration: j isMergingSemanticsOfDescendants, k
 * isClearingSemantics. */
package e2;

public final class i_2 {
    public boolean j;
    public boolean k;
}
