/*
 * Holds five Compose bodies chosen by variant, all bound to one captured state holder whose value
 * type depends on the variant. Variant 0 lists member contributions in a column, variant 3 shows
 * the current meeting or a loading or offline message, variant 4 shows a streak label, and the
 * default calls a composable stored in the state. Variant 1 works out a popup's pivot fractions
 * from two rectangles, and variant 2 stores a slug and title pair; both write into the state
 * instead of drawing. Each composing variant runs its body only when the changed-bits and
 * composer.z() check does not send it to composer.N().
 */
package app.home2;

import a9.l_2;

import app.encounter.HojeState;
import app.theme.Fonts;
import app.theme.Palette;
import app.ui.screens.ScreenComposables;

import br.com.dalnovel.gueulatisrael.core.engine.MeetingView;
import br.com.dalnovel.gueulatisrael.core.engine.membro.ContribuicaoMembro;

import g1.s0_2;

import g2.j0_2;

import java.util.Iterator;
import java.util.List;

import k0.a1_2;
import k0.h2_2;
import k0.u3_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import m8.f_2;

import app.lesson2.k1_2;
import app.lesson2.p_2;
import app.lesson2.y_2;
import app.lesson2.z0_2;

import x.i_2;
import x.r_2;
import x.t_2;

import x1.h_2;
import x1.j;
import x1.k_2;

import z0.g_2;
import z0.n_2;
import z0.q_2;

import z8.e_2;

public final class MeetingScreenContent extends l_2 implements e_2 {
    // Selects which of the lambda bodies below runs.
    public final int variant;
    /**
     * Read as a List in variant 0, a HojeState in 3, a String in 4 and an e_2 in the default;
     * written with an s0_2 in 1 and an f_2 in 2.
     */
    public final z0_2 $state;

    public MeetingScreenContent(z0_2 mutableState, int variant) {
        super(2);
        this.variant = variant;
        this.$state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        // Stays 0 in variant 1 when the popup's top is at or below the anchor's bottom, or when
        // popup.a() is 0.
        float pivotY = 0.0F;
        Unit unit = Unit.INSTANCE;
        z0_2 state = this.$state;
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    g_2 start = z0.b_2.u;
                    // When the changed bits masked with 0xb equal 2 and composer.z() is true, only
                    // composer.N() runs and nothing below is emitted.
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        t_2 columnPolicy = r_2.a(i_2.b, start, composer, 0);
                        int compositeKey = composer.P;
                        k1_2 localMap = composer.m();
                        n_2 modifierBase = n_2.a;
                        q_2 modifier = z0.a_2.c(composer, modifierBase);
                        k_2.f.getClass();
                        x1.i_2 nodeConstructor = j.b;
                        // The node is created on one branch and reused on the other, and then the
                        // policy, locals, composite key and modifier are applied in this order;
                        // the per-item block below repeats the same sequence.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        n0.d_2.P(columnPolicy, composer, j.f);
                        n0.d_2.P(localMap, composer, j.e);
                        h_2 setCompositeKey = j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            p1.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.d_2.P(modifier, composer, j.d);
                        composer.S(-458629802);
                        // Each composer.S(key) in this loop is paired with a later
                        // composer.q(false), so the group calls stay balanced on every iteration.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, and throwIndexOverflow
                            // then throws, so the throw null after it never runs.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ContribuicaoMembro membro = (ContribuicaoMembro) item;
                            composer.S(-458628573);
                            // Divider between consecutive entries.
                            if (index > 0) {
                                h2_2.c(null, 0.0F, Palette.divider, composer, 0, 3);
                            }
                            composer.q(false);
                            q_2 itemModifier = androidx.compose.foundation.layout.a_2.h(modifierBase, 0.0F, 10, 1);
                            t_2 itemPolicy = r_2.a(i_2.b, start, composer, 0);
                            int itemKey = composer.P;
                            k1_2 itemLocalMap = composer.m();
                            q_2 itemMaterialized = z0.a_2.c(composer, itemModifier);
                            k_2.f.getClass();
                            x1.i_2 itemConstructor = j.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.f0();
                            }
                            n0.d_2.P(itemPolicy, composer, j.f);
                            n0.d_2.P(itemLocalMap, composer, j.e);
                            h_2 setItemKey = j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), itemKey)) {
                                p1.a_2.j(itemKey, composer, itemKey, setItemKey);
                            }
                            n0.d_2.P(itemMaterialized, composer, j.d);
                            // The first line joins value and cycle with a middle dot, for example
                            // "50 · Mensal".
                            u3_2.b(membro.getValor() + " \u00b7 " + membro.getCiclo(), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
                            u3_2.b(membro.getEstado(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                            composer.S(-566279566);
                            // The due-date line is left out when the string is empty.
                            if (membro.getVencimento().length() > 0) {
                                u3_2.b(membro.getVencimento(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                            }
                            composer.q(false);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s2.i_2 anchor = (s2.i_2) obj;
                    s2.i_2 popup = (s2.i_2) obj2;
                    float spacing = a1_2.a;
                    int left = popup.a;
                    int bottom = popup.d;
                    int right = popup.c;
                    int top = popup.b;
                    int anchorRight = anchor.c;
                    int anchorTop = anchor.b;
                    int anchorBottom = anchor.d;
                    int anchorLeft = anchor.a;
                    float pivotX;
                    // A popup that starts at or right of the anchor's right edge pivots at x = 0,
                    // and one that ends at or left of the anchor's left edge pivots at x = 1.
                    if (left < anchorRight) {
                        if (right <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (right - left != 0) {
                            int max = Math.max(anchorLeft, left);
                            // Otherwise the pivot sits at the midpoint of the horizontal overlap,
                            // relative to the popup width. For an anchor at 100–200 and a popup at
                            // 150–350, the overlap is 150–200, so (200+150)/2 − 150 = 25 and
                            // 25/200 = 0.125. The midpoint is halved with integer division before
                            // the conversion to float.
                            pivotX = (float) ((Math.min(anchor.c, right) + max) / 2 - left) / (right - popup.a);
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    if (top < anchorBottom) {
                        if (bottom <= anchorTop) {
                            pivotY = 1.0F;
                        } else if (popup.a() != 0) {
                            int max = Math.max(anchorTop, top);
                            pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / popup.a();
                        }
                    }
                    // Both fractions packed into one long: x in the high bits, y in the low bits.
                    long pivotXBits = Float.floatToRawIntBits(pivotX);
                    // pivotY's bits are masked to 32 bits, so a sign-extended negative int cannot
                    // spill into pivotX's high half.
                    long packed = Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32;
                    state.setValue(new s0_2(packed));
                    return unit;
                }
            case 2:
                {
                    String slug = (String) obj;
                    String titulo = (String) obj2;
                    // Both arguments must be non-null; a null throws before the state is touched.
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    Intrinsics.checkNotNullParameter(titulo, "titulo");
                    state.setValue(new f_2(slug, titulo));
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // A present meeting takes priority over the loading flag; the offline text
                        // shows only when there is no meeting and loading is false.
                        MeetingView meeting = ((HojeState) state.getValue()).meeting;
                        if (meeting != null) {
                            composer.S(1828789339);
                            u3_2.b(meeting.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ScreenComposables.titleStyle(), composer, 0, 0, 65534);
                            u3_2.b(meeting.getWhenLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
                            u3_2.b(meeting.getChannel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                            // The detail line is skipped when empty, so a meeting shows three or
                            // four lines.
                            if (meeting.getDetail().length() > 0) {
                                u3_2.b(meeting.getDetail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
                            }
                            composer.q(false);
                        } else if (((HojeState) state.getValue()).loading) {
                            composer.S(-1465014525);
                            l2.m_2 fontFamily = Fonts.primary;
                            l2.t_2 fontWeight = l2.t_2.j;
                            // The loading and offline messages share one text style built inline:
                            // primary font, weight j, size 18, line height 26 and muted color.
                            long fontSize = p8.b_2.B(18);
                            long lineHeight = p8.b_2.B(26);
                            long color = Palette.mutedText;
                            u3_2.b("Carregando…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 6, 0, 65534);
                            composer.q(false);
                        } else {
                            composer.S(-1465011952);
                            l2.m_2 fontFamily = Fonts.primary;
                            l2.t_2 fontWeight = l2.t_2.j;
                            long fontSize = p8.b_2.B(18);
                            long lineHeight = p8.b_2.B(26);
                            long color = Palette.mutedText;
                            u3_2.b("Sem conexão com a casa agora.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer, 6, 0, 65534);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The fixed caption sits above the state's String, which is shown in title
                        // style.
                        u3_2.b("Sua sequ\u00eancia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ScreenComposables.captionStyle(), composer, 6, 0, 65534);
                        u3_2.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ScreenComposables.titleStyle(), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    // This branch masks the changed bits with 3, not 0xb as the other composing
                    // variants do.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y_2 compositionLocal = w2.h_2.a;
                        ((e_2) state.getValue()).g(composer, 0);
                    }
                    return unit;
                }
        }
    }
}
