/* Stand-in: Compose UI's MeasureScope: F is layout(width, height, alignment lines, placement). */
package v1;

public interface h0_2 extends s2.b_2 {
    s2.k_2 getLayoutDirection();

    g0_2 F(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
