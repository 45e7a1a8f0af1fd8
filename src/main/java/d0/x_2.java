/*
 * Adds one layer around w_2. When invoked, it passes the decoration a composable built from a w_2
 * that receives every other captured value unchanged. The field list matches w_2's constructor
 * plus the decoration. Adding a value therefore means adding it here, in w_2, and in the call on
 * the decoration line.
 */
package d0;

import kotlin.Unit;

public final class x_2 extends a9.l_2 implements z8.e_2 {
    public final v0.a_2 decoration;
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

    public x_2(v0.a_2 decoration, b1_2 holder, g2.j0_2 textStyle, int lowerLines, int upperLines,
            a2_2 scrollState, m2.y_2 value, m2.g0_2 transformation, z0.q_2 firstModifier, z0.q_2 secondModifier,
            z0.q_2 thirdModifier, z0.q_2 fourthModifier, a0.c_2 requester, h0.l0_2 manager, boolean enabled,
            z8.c_2 callback, m2.r_2 mapping, s2.b_2 density) {
        super(2);
        this.decoration = decoration;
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
        // When the low bits are exactly 2 and composer.z() is true, only N() is called and the
        // decoration is not invoked. For example, 2 or 6 skip the body, while 1 or 3 do not.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The fixed key 2032502107 and the constant 6 go to v0.f_2.b and decoration.f on every
            // call; only the captured values vary.
            decoration.f(v0.f_2.b(2032502107, new w_2(holder, textStyle, lowerLines, upperLines, scrollState, value, transformation, firstModifier, secondModifier, thirdModifier, fourthModifier, requester, manager, enabled, callback, mapping, density), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
