/*
 * Packs the arguments of three different composable calls into one two-argument function, selected
 * by kind. Kind 0 is built by w_2 with the general constructor; it emits a layout node whose
 * measure policy is a u_2 made from the captured values, then draws handles through x0_2. Kind 1
 * re-invokes ItemRows.ItemRow, and any other kind re-invokes i3_2.c. Both constructors fill the
 * same six Object slots, so each case must cast the slots back in the order its constructor used.
 */
package d0;

import components.ItemRows;
import items.Item;
import k0.i3_2;
import k0.k3_2;
import k0.u2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class v_2 extends a9.l_2 implements z8.e_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kinds 1 and 2 this holds the caller's change bits. For kind 0, w_2 passes its upper line
     * limit here, and case 0 forwards it to u_2.
     */
    public final int changed;

    /**
     * Fixes kind 1 and places the text in second and the action in third, which matches the casts
     * in case 1.
     */
    public v_2(Item item, z8.c_2 action, String text, String secondaryText, boolean flag, z8.a_2 onClick,
            z0.q_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.first = item;
        this.third = action;
        this.second = text;
        this.fourth = secondaryText;
        this.flag = flag;
        this.fifth = (a9.l_2) onClick;
        this.sixth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    h0.l0_2 manager = (h0.l0_2) first;
                    b1_2 textState = (b1_2) second;
                    // When the low two bits are exactly 2 (for example 2 or 6, but not 3) and
                    // composer.z() is true, only N() runs and no node is emitted.
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        u_2 measurePolicy = new u_2(textState, (z8.c_2) third, (m2.y_2) fourth, (m2.r_2) fifth,
                                (s2.b_2) sixth, changed);
                        int compositeKey = composer.P;
                        n0.k1_2 compositionContext = composer.m();
                        z0.q_2 modifier = z0.a_2.c(composer, z0.n_2.a);
                        x1.k_2.f.getClass();
                        x1.i_2 nodeFactory = x1.j.b;
                        composer.W();
                        // The composer's O flag decides whether the factory is passed to l or f0
                        // is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        n0.d_2.P(measurePolicy, composer, x1.j.f);
                        n0.d_2.P(compositionContext, composer, x1.j.e);
                        x1.h_2 keySetter = x1.j.g;
                        // The key setter runs when O is set, or when the value read back by I()
                        // differs from the key taken before the node started.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            p1.a_2.j(compositeKey, composer, compositeKey, keySetter);
                        }
                        n0.d_2.P(modifier, composer, x1.j.d);
                        boolean showHandles = true;
                        composer.q(true);
                        q0_2 handleState = textState.a();
                        q0_2 none = q0_2.None;
                        boolean enabled = flag;
                        // Handles are shown only when a handle is active and the attached layout allows it
                        if (handleState != none && textState.c() != null) {
                            v1.p_2 coordinates = textState.c();
                            Intrinsics.checkNotNull(coordinates);
                            // The captured flag also gates handles, so a disabled field shows none
                            // even while a handle is active.
                            if (!coordinates.C() || !enabled) {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        x0_2.f(manager, showHandles, composer, 0);
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so the group calls stay balanced whether or not x0_2.e runs.
                        if (textState.a() == q0_2.Cursor && enabled) {
                            composer.S(-2032274);
                            x0_2.e(manager, composer, 0);
                            composer.q(false);
                        } else {
                            composer.S(-1955394);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n0.p_2 composer2 = (n0.p_2) obj;
                    ((Number) obj2).intValue();
                    Item item = (Item) first;
                    z8.c_2 action = (z8.c_2) this.third;
                    String str = (String) second;
                    String str2 = (String) fourth;
                    a9.l_2 lambda = (a9.l_2) this.fifth;
                    z0.q_2 modifier2 = (z0.q_2) sixth;
                    // Bit 0 is forced on before T is applied; for example, change bits 6 become 7.
                    int updatedChanged = n0.d_2.T(changed | 1);
                    ItemRows.ItemRow(item, action, str, str2, flag, (z8.a_2) lambda, modifier2, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.p_2 composer3 = (n0.p_2) obj;
                    ((Number) obj2).intValue();
                    k3_2 scope = (k3_2) first;
                    z0.q_2 modifier3 = (z0.q_2) second;
                    u2 colors = (u2) third;
                    w.k_2 interactionSource = (w.k_2) fourth;
                    v0.a_2 content = (v0.a_2) fifth;
                    v0.a_2 content2 = (v0.a_2) sixth;
                    // The same bit rule as kind 1 applies, and the call is repeated with exactly
                    // the slots the general constructor captured.
                    int updatedChanged2 = n0.d_2.T(changed | 1);
                    i3_2.c(scope, modifier3, flag, colors, interactionSource, content, content2, composer3, updatedChanged2);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * In the general constructor, obj2 goes to second and obj3 to third. This is the same slot
     * order the kind-1 constructor uses for text and action, but here the parameter order is
     * reversed.
     */
    public v_2(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, Object obj6, int changedBits, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = changedBits;
    }
}
