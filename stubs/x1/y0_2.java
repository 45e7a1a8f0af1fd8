/* Stand-in: Compose UI's NodeCoordinator, a Placeable: t its LayoutNode, K whether a pass was
 * skipped while detached, k (Placeable's) measured size, v its lookahead delegate, M0() its tail
 * node. The plain renderer makes none; h0 (placeAt) places nothing. */
package x1;

public class y0_2 extends v1.o0_2 {
    public d0_2 t;
    public boolean K;
    public long k;
    public Lookahead v;
    private final z0.p_2 tail = new z0.p_2();

    /** LookaheadDelegate: q its placement scope. */
    public static class Lookahead {
        public v1.n0_2 q;
    }

    /** tail */
    public z0.p_2 M0() {
        return tail;
    }

    @Override
    public void h0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
