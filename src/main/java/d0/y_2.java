/*
 * Re-enters x0_2.c with exactly the arguments it captured. It is a two-argument function that
 * takes the composer and an int, which is read and then ignored. The change bits are adjusted on
 * each call rather than stored adjusted, so every invocation starts from the captured values.
 */
package d0;

import kotlin.Unit;

public final class y_2 extends a9.l_2 implements z8.e_2 {
    public final m2.y_2 value;
    public final z8.c_2 valueCallback;
    public final z0.q_2 modifier;
    public final g2.j0_2 textStyle;
    public final m2.g0_2 transformation;
    public final z8.c_2 layoutCallback;
    public final w.k_2 interactionSource;
    public final g1.r0_2 brush;
    public final boolean wrap;
    public final int upperLines;
    public final int lowerLines;
    public final m2.l_2 options;
    public final z0_2 actions;
    public final boolean enabled;
    public final v0.a_2 decoration;
    public final int changed;
    public final int changedExtra;

    public y_2(m2.y_2 value, z8.c_2 valueCallback, z0.q_2 modifier, g2.j0_2 textStyle, m2.g0_2 transformation,
            z8.c_2 layoutCallback, w.k_2 interactionSource, g1.r0_2 brush, boolean wrap, int upperLines,
            int lowerLines, m2.l_2 options, z0_2 actions, boolean enabled, v0.a_2 decoration, int changed,
            int changedExtra) {
        super(2);
        this.value = value;
        this.valueCallback = valueCallback;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.layoutCallback = layoutCallback;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.wrap = wrap;
        this.upperLines = upperLines;
        this.lowerLines = lowerLines;
        this.options = options;
        this.actions = actions;
        this.enabled = enabled;
        this.decoration = decoration;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // Only the first change word gets bit 0 forced on before T (for example, 8 becomes 9); the
        // second passes through T as captured.
        int updatedChanged = n0.d_2.T(changed | 1);
        int updatedChangedExtra = n0.d_2.T(changedExtra);
        // The argument order must match x0_2.c's parameter list, with the composer and the two
        // adjusted words last.
        x0_2.c(value, valueCallback, modifier, textStyle, transformation, layoutCallback, interactionSource, brush,
                wrap, upperLines, lowerLines, options, actions, enabled, decoration, composer, updatedChanged,
                updatedChangedExtra);
        return Unit.INSTANCE;
    }
}
