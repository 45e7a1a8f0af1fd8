/* Stand-in: Compose foundation's PaddingValuesModifier node (v its padding values). */
package x;

public class u0_2 {
    public t0_2 v;
}
