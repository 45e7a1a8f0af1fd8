/*
 * Composes the inner content of a text field. It builds a modifier chain that sets a minimum size
 * from the holder, limits lines, scrolls to keep the cursor in view, and adds the captured
 * modifiers and the requester. It then hands that chain and a kind-0 v_2 to c9.a_2.h. The last
 * selection seen is kept in the scroll state, so each call compares against the previous call's
 * value.
 */
package d0;

import kotlin.Unit;

public final class w_2 extends a9.l_2 implements z8.e_2 {
    public final b1_2 holder;
    public final g2.j0_2 textStyle;
    public final int lowerLines;
    public final int upperLines;
    public final a2_2 scrollState;
    public final m2.y_2 value;
    public final m2.g0_2 transformation;
    public final z0.q_2 firstModifier;
    public final z0.q_2 secondModifier;
    public final z0.q_2 thirdModifier;
    public final z0.q_2 fourthModifier;
    public final a0.c_2 requester;
    public final h0.l0_2 manager;
    public final boolean enabled;
    public final z8.c_2 callback;
    public final m2.r_2 mapping;
    public final s2.b_2 density;

    public w_2(b1_2 holder, g2.j0_2 textStyle, int lowerLines, int upperLines, a2_2 scrollState, m2.y_2 value,
            m2.g0_2 transformation, z0.q_2 firstModifier, z0.q_2 secondModifier, z0.q_2 thirdModifier,
            z0.q_2 fourthModifier, a0.c_2 requester, h0.l0_2 manager, boolean enabled, z8.c_2 callback,
            m2.r_2 mapping, s2.b_2 density) {
        super(2);
        this.holder = holder;
        this.textStyle = textStyle;
        this.lowerLines = lowerLines;
        this.upperLines = upperLines;
        this.scrollState = scrollState;
        this.value = value;
        this.transformation = transformation;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.requester = requester;
        this.manager = manager;
        this.enabled = enabled;
        this.callback = callback;
        this.mapping = mapping;
        this.density = density;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low bits are exactly 2 and composer.z() is true, only N() runs and no chain is
        // built.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            b1_2 holder = this.holder;
            float minHeight = ((s2.e_2) holder.g.getValue()).i;
            z0.q_2 sized = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, minHeight, Float.NaN);
            int lowerLines = this.lowerLines;
            int upperLines = this.upperLines;
            g2.j0_2 textStyle = this.textStyle;
            z0.q_2 lineLimited = z0.a_2.a(sized, new r0_2(lowerLines, upperLines, textStyle));
            m2.y_2 value = this.value;
            long selection = value.b;
            boolean holderChanged = composer.h(holder);
            Object cached = composer.I();
            // The m_2 provider is rebuilt only when the holder changed or the slot still holds the
            // n0.l_2.a marker; otherwise the cached one is reused.
            if (holderChanged || cached == n0.l_2.a) {
                cached = new m_2(holder, 1);
                composer.c0(cached);
            }
            z8.a_2 layoutProvider = (z8.a_2) cached;
            a2_2 scrollState = this.scrollState;
            v.j0_2 orientation = (v.j0_2) scrollState.e.getValue();
            int ignored = g2.i0.c;
            // Follow the selection start if it moved, else the end, else fall back to the range helper
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollState.d;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (0xffffffffL & previousSelection)) {
                    cursorOffset = g2.i0.e(selection);
                }
            }
            // This update must come after the comparison above. If it came first, each call would
            // compare the selection against itself and always fall through to g2.i0.e.
            scrollState.d = selection;
            g2.f_2 text = value.a;
            m2.e0_2 transformed = f2_2.a(transformation, text);
            // Ordinal 0 selects g2_2 and ordinal 1 selects t0_2; any further orientation constant
            // throws.
            int ordinal = orientation.ordinal();
            z0.q_2 scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                scrollModifier = new t0_2(scrollState, cursorOffset, transformed, layoutProvider);
            } else {
                scrollModifier = new g2_2(scrollState, cursorOffset, transformed, layoutProvider);
            }
            z0.q_2 decorated = androidx.compose.foundation.relocation.a_2.a(z0.a_2.a(ba.d_2.v(lineLimited)
                    .e(scrollModifier).e(firstModifier).e(secondModifier), new a8.b_2(textStyle, 3))
                    .e(thirdModifier).e(fourthModifier), requester);
            c9.a_2.h(decorated, v0.f_2.b(-363167407,
                    new v_2(manager, holder, enabled, callback, value, mapping, density, upperLines, 0), composer),
                    composer, 48);
        }
        return Unit.INSTANCE;
    }
}
