/*
 * Bundles five three-argument composable bodies selected by kind. Kind 0 builds a scroll modifier
 * for an a2_2 and caches its pieces in composer slots. Kind 1 forwards to a3_2.a.a, and kind 2
 * shows a label read from an o_2 and rejects blank labels. Kind 3 renders a string whose color
 * follows the flag, and the default renders a section of upcoming moadim from a LuachState. Which
 * object holder and callback carry depends on the constructor used, so each case casts them to
 * match.
 */
package d0;

import java.util.List;

import app.calendar.LuachState;
import k0.a3_2;
import k0.k3_2;
import k0.u2;
import k0.u3_2;
import app.reader.ui2.ReadingPalette;
import app.ui.screens.AppScreensKt;
import app.ui.screens.ScreenComposables;
import app.ui.nav.AsyncSupport;
import app.theme.AppColors;
import app.theme.AppFonts;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class y1_2 extends a9.l_2 implements z8.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: an a2_2 for 0, colors for 1, an o_2 for 2, a String for 3 and a
     * LuachState otherwise.
     */
    public final Object holder;
    public final boolean flag;
    /**
     * Holds an interaction source for kinds 0 and 1, a click action for 2, a ReadingPalette for 3
     * and a Function0 otherwise.
     */
    public final Object callback;

    public y1_2(int i, Object obj, Object obj2, boolean z) {
        super(3);
        this.kind = i;
        this.holder = obj;
        this.flag = z;
        this.callback = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    z0.q_2 modifier = (z0.q_2) obj;
                    n0.p_2 composer = (n0.p_2) obj2;
                    ((Number) obj3).intValue();
                    a2_2 scrollState = (a2_2) holder;
                    composer.S(805428266);
                    boolean z = composer.k(y1.e1_2.l) == s2.k_2.Rtl;
                    // This is true unless the orientation is horizontal and the layout direction
                    // is Rtl. It is passed to the gesture modifier next to the enabled flag.
                    boolean z2 = ((v.j0_2) scrollState.e.getValue()) == v.j0_2.Vertical || !z;
                    boolean stateChanged = composer.f(scrollState);
                    Object cached = composer.I();
                    n0.t0_2 empty = n0.l_2.a;
                    if (stateChanged || cached == empty) {
                        cached = new c_2(scrollState, 2);
                        composer.c0(cached);
                    }
                    // The c_2 is recreated when the scroll state changes, and L keeps the holder
                    // pointing at the newest one. This way the kind-9 v1_2 below calls the current
                    // function.
                    n0.z0_2 mutableState = n0.d_2.L((z8.c_2) cached, composer);
                    Object cached2 = composer.I();
                    // Unlike the other slots, the scrollable state is created only while the slot
                    // is empty and is never rebuilt. It reaches the scroll state only through the
                    // mutable holder, which is updated separately.
                    if (cached2 == empty) {
                        v1_2 setter = new v1_2(mutableState, 9);
                        v.m_2 scrollableState = new v.m_2(setter);
                        composer.c0(scrollableState);
                        cached2 = scrollableState;
                    }
                    v.y0_2 scrollable = (v.y0_2) cached2;
                    boolean changed2 = composer.f(scrollable) | composer.f(scrollState);
                    Object cached3 = composer.I();
                    // The wrapper is rebuilt when either the scrollable or the scroll state
                    // changes, and this recreates its can-scroll states.
                    if (changed2 || cached3 == empty) {
                        cached3 = new x1_2(scrollable, scrollState);
                        composer.c0(cached3);
                    }
                    x1_2 scrollStateWrapper = (x1_2) cached3;
                    v.j0_2 orientation = (v.j0_2) scrollState.e.getValue();
                    boolean z3 = flag;
                    // A b value of 0 disables scrolling even when the flag is set.
                    boolean z4 = z3 && scrollState.b.k() != 0.0f;
                    w.k_2 interactionSource = (w.k_2) callback;
                    z0.q_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(z0.n_2.a, scrollStateWrapper,
                            orientation, null, z4, z2, null, interactionSource);
                    composer.q(false);
                    return scrollModifier;
                }
            case 1:
                {
                    k3_2 scope = (k3_2) obj;
                    n0.p_2 composer2 = (n0.p_2) obj2;
                    ((Number) obj3).intValue();
                    // The kind-1 constructor stores the interaction source in callback and the
                    // colors in holder.
                    a3_2.a.a((w.k_2) callback, null, (u2) holder, flag, 0L, composer2, 196608);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.a_2 itemScope = (u.a_2) obj;
                    n0.p_2 composer5 = (n0.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    // When bits 1 and 2 are both clear, the item scope's change is recorded: 4 if
                    // composer.f reports true, 2 otherwise.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer5.f(itemScope) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set,
                    // bit 0 clear), together with composer.z() being true, runs N() instead of the
                    // body.
                    if ((intValue3 & 0x13) == 18 && composer5.z()) {
                        composer5.N();
                    } else {
                        String label = (String) ((o_2) holder).g(composer5, 0);
                        if (StringsKt.isBlank(label)) {
                            // A blank label stops composition with this exception.
                            throw new IllegalStateException("Label must not be blank");
                        }
                        a9.l_2 onClick = (a9.l_2) callback;
                        // Shifting by 6 and masking with 0x380 moves bits 1 to 3 into bits 7 to 9;
                        // for example, 4 becomes 256.
                        u.l_2.b(label, flag, itemScope, (z8.a_2) onClick, composer5, intValue3 << 6 & 0x380);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x.z0_2 rowScope = (x.z0_2) obj;
                    n0.p_2 composer3 = (n0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ReadingPalette readingPalette = (ReadingPalette) callback;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer3.z()) {
                        composer3.N();
                    } else {
                        String str = (String) holder;
                        l2.m_2 fontFamily = AppFonts.fontFamily;
                        l2.t_2 fontWeight = l2.t_2.l;
                        long fontSize = p8.b_2.B(15);
                        long lineHeight = p8.b_2.B(20);
                        long color = AppColors.textColor;
                        u3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                g2.j0_2.a(new g2.j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104),
                                        flag ? readingPalette.accent : readingPalette.text, 0L, null,
                                        null, null, 0L, 0, 0, 0L, null, 16777214), composer3, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.u_2 columnScope = (x.u_2) obj;
                    n0.p_2 composer4 = (n0.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    LuachState luachState = (LuachState) holder;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Cartao");
                    if ((intValue2 & 0x51) == 16 && composer4.z()) {
                        composer4.N();
                    } else {
                        AppScreensKt.SectionHeader("Próximos moadim", "doze meses à frente", composer4, 54);
                        // Loading is checked before the error, so a state that is loading and also
                        // has an error still shows the loading text.
                        if (luachState.loading) {
                            composer4.S(-1148798573);
                            AsyncSupport.LabelText("Carregando os moadim…", composer4, 6);
                            composer4.q(false);
                        } else if (luachState.error != null) {
                            composer4.S(-1148796367);
                            AsyncSupport.LabelText("Lista indisponível.", composer4, 6);
                            composer4.q(false);
                        } else {
                            composer4.S(-1148794632);
                            List list = luachState.upcoming;
                            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) callback;
                            // The list is shown only when neither loading nor an error applies,
                            // and the flag and callback reach it unchanged.
                            ScreenComposables.showMoedList(list, flag, function0, composer4, 8);
                            composer4.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 2 and pairs the label source with its click action.
     */
    public y1_2(o_2 labelSource, boolean flag, z8.a_2 onClick) {
        super(3);
        this.kind = 2;
        this.holder = labelSource;
        this.flag = flag;
        this.callback = (a9.l_2) onClick;
    }

    /**
     * Fixes kind 1. Unlike the general constructor, this one puts the first argument in callback
     * and the second in holder.
     */
    public y1_2(w.k_2 interactionSource, u2 colors, boolean flag) {
        super(3);
        this.kind = 1;
        this.callback = interactionSource;
        this.holder = colors;
        this.flag = flag;
    }
}
