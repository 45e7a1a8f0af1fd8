/*
 * Wraps a v.y0_2 so that a and c answer from states built by n0.d_2.B over w1_2 kinds 0 and 1 on
 * the given a2_2. b, d and e pass straight to the wrapped object. Those states are created once
 * per wrapper, and y1_2 rebuilds the wrapper when the delegate or the scroll state changes.
 */
package d0;

public final class x1_2 implements v.y0_2 {
    public final v.y0_2 delegate;
    public final n0.d0_2 canScrollForwardState;
    public final n0.d0_2 canScrollBackwardState;

    public x1_2(v.y0_2 delegate, a2_2 scrollState) {
        this.delegate = delegate;
        this.canScrollForwardState = n0.d_2.B(new w1_2(scrollState, 1));
        this.canScrollBackwardState = n0.d_2.B(new w1_2(scrollState, 0));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final Object e(t.r0_2 priority, z8.e_2 block, s8.c_2 continuation) {
        return this.delegate.e(priority, block, continuation);
    }

    @Override
    public final float d(float f10) {
        return this.delegate.d(f10);
    }
}
