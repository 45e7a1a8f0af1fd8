/*
 * Runs one of twelve behaviours picked by variant, each reading the three arguments and the
 * captured value as different types. Cases 0, 1 and 5 to 9 take a scope or size, a composer and an
 * int of flags, emit text, chips, cards or a button, and return Unit; when the masked flags match
 * and composer.z() is true they call composer.N() instead. Cases 3, 4, 10 and the default take a
 * modifier and a composer and return an object kept across calls through composer.I() and
 * composer.c0(). Case 3 builds a variant-2 instance over its b2_2, and when that instance is
 * invoked, case 2 measures the given child against the packed value in the b2_2's f field.
 */
package app.home;

import app.login.ActionLambda;

import a9.l_2;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;
import br.com.dalnovel.gueulatisrael.core.engine.membro.ContribuicaoMembro;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.PresencialView;
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia;

import app.lesson.b2_2;
import app.lesson.c2_2;
import app.lesson.m1_2;

import g1.u_2;

import g2.c0_2;
import g2.j0_2;

import app.flow.p0_2;

import k0.h2_2;
import k0.u3_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import l2.i_2;
import l2.j;
import l2.t_2;

import app.lesson2.j2_2;
import app.lesson2.k1_2;
import app.lesson2.p_2;
import app.lesson2.t0_2;
import app.lesson2.z0_2;

import v1.e0_2;
import v1.h0_2;
import v1.o0_2;

import app.reader.ui2.ReadingPalette;
import app.ui.UiHelpersKt;
import app.ui.screens.BackButton;
import app.ui.screens.ScreenComposables;

import x.f1_2;
import x.l0_2;
import x.n0_2;
import x.r_2;
import x.v_2;

import x1.h_2;

import y1.e1_2;

import z0.n_2;
import z0.q_2;

import java.util.List;

// One lambda class whose behaviour is chosen by the variant index.
public final class TelaToraLambda extends l_2 implements z8.f_2 {
    /**
     * Values 0 to 10 select a case; any other value, negatives included, runs the default branch.
     */
    public final int variant;
    /**
     * Each case casts this to its own type (ToraDia, PresencialView, b2_2, j0_2, List, Curso and
     * so on), so a variant paired with the wrong kind of captured value fails with
     * ClassCastException at that cast.
     */
    public final Object captured;

    /**
     * super gets 3, matching the three arguments f takes.
     */
    public TelaToraLambda(Object captured, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        int variant = this.variant;
        // Used as the starting modifier for the padded rows in cases 5 and 6.
        n_2 companion = n_2.a;
        // Only variant 0 uses this; it is or-ed in when composer.d(size) is false.
        int sameBits = 2;
        // Case 3 uses this when the span style has no font synthesis value.
        int defaultSynthesis = 1;
        // Cases 3, 4, 10 and the default compare composer.I() results against this sentinel to
        // tell whether anything has been stored yet.
        t0_2 empty = n0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (variant) {
            case 0: {
                long size = ((u_2) first).a_3;
                p_2 composer = (p_2) second;
                int intValue = ((Number) third).intValue();
                // Bits 1 to 3 (mask 14) are filled only when the caller left them all zero. They
                // then become 4 or 2, depending on composer.d(size).
                if ((intValue & 14) == 0) {
                    intValue |= composer.d(size) ? 4 : sameBits;
                }
                // Under mask 91 the value must equal exactly 18 to take the N path. For example 18
                // with z() true calls N, while 20 gives 16 and always draws the card.
                if ((intValue & 91) != 18 || !composer.z()) {
                    // The flags passed on are (intValue << 3) & 112 or-ed with 8; for example
                    // intValue 4 gives 32 | 8 = 40, and intValue 2 gives 16 | 8 = 24.
                    UiHelpersKt.ShowParashaCard((ToraDia) capturedValue, size, false, (runtime.ComposerImpl) composer, (intValue << 3) & 112 | 8);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                l0_2 flowRowScope = (l0_2) first;
                p_2 composer = (p_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Example: flags 16 with z() true call N and emit no chips, while 17 stays 17
                // under mask 81, so the chips are emitted.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // There is one chip per bairro, in the order getBairros returns them; an empty
                    // list emits nothing.
                    for (String bairro : ((PresencialView) capturedValue).getBairros()) {
                        app.util.ImageUtils.chip(bairro, false, composer, 0);
                    }
                }
                return unit;
            }
            case 2: {
                h0_2 measureScope = (h0_2) first;
                e0_2 measurable = (e0_2) second;
                long constraints = ((s2.a_2) third).a;
                // minSize is read again on every call, so field changes that case 3 makes after
                // building this instance take effect here too.
                b2_2 minSize = (b2_2) capturedValue;
                long packedSize = minSize.f;
                // The high 32 bits of minSize.f go to ba.l_2.r with constraints j and h, and the
                // low 32 bits with i and g; both results then go to s2.a_2.a along with the
                // original constraints. Example: f = (120L << 32) | 48 splits into 120 and 48.
                o0_2 placeable = measurable.a(s2.a_2.a(constraints, ba.l_2.r((int) (packedSize >> 32), s2.a_2.j(constraints), s2.a_2.h(constraints)), 0, ba.l_2.r((int) (packedSize & 4294967295L), s2.a_2.i(constraints), s2.a_2.g(constraints)), 0, 10));
                // The reported size comes from the placeable's i and j_2 fields, and a c2_2
                // wrapping the same placeable is passed as the last argument.
                return measureScope.F(placeable.i, placeable.j_2, n8.u_2.i, new c2_2(placeable, 0));
            }
            case 3: {
                q_2 modifier = (q_2) first;
                p_2 composer = (p_2) second;
                ((Number) third).intValue();
                // This S call and the composer.q(false) before the return enclose every I/c0 step
                // below; an early return between them would leave the S call without its q.
                composer.S(1582736677);
                s2.b_2 density = (s2.b_2) composer.k(e1_2.f);
                i_2 resolver = (i_2) composer.k(e1_2.i);
                s2.k_2 layoutDirection = (s2.k_2) composer.k(e1_2.l);
                j0_2 textStyle = (j0_2) capturedValue;
                // The single | makes both f calls run every time, so the second check still runs
                // when the first already reports a change.
                boolean styleChanged = composer.f(textStyle) | composer.f(layoutDirection);
                // Consecutive composer.I() calls here return, in order, the cached style, font
                // state, b2_2 and measure lambda, and each c0 stores the replacement for the value
                // just read, so these steps must keep this order.
                Object cachedStyle = composer.I();
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = p1.d_2.G(textStyle, layoutDirection);
                    composer.c0(cachedStyle);
                }
                j0_2 resolvedStyle = (j0_2) cachedStyle;
                boolean fontChanged = composer.f(resolver) | composer.f(resolvedStyle);
                Object cachedFont = composer.I();
                if (fontChanged || cachedFont == empty) {
                    c0_2 spanStyle = resolvedStyle.a;
                    j fontFamily = spanStyle.f;
                    t_2 fontWeight = spanStyle.c;
                    // Missing attributes fall back to weight t_2.o, style 0 and synthesis 1 before
                    // the resolver is asked.
                    if (fontWeight == null) {
                        fontWeight = t_2.o;
                    }
                    l2.p_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    l2.q_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                    // The resolver read from e1_2.i must be an l2.k_2, or this cast throws.
                    l2.k_2 resolverImpl = (l2.k_2) resolver;
                    cachedFont = resolverImpl.b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.c0(cachedFont);
                }
                j2_2 state = (j2_2) cachedFont;
                Object cachedSize = composer.I();
                // The b2_2 is created only once; after that it is changed in place and never
                // replaced.
                if (cachedSize == empty) {
                    Object value = state.getValue();
                    b2_2 created = new b2_2();
                    cachedSize = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = resolver;
                    // It starts out holding the raw textStyle, so when resolvedStyle differs, the
                    // check below rewrites it during this same call.
                    created.d = textStyle;
                    created.e = value;
                    created.f = m1_2.b(textStyle, density, resolver);
                    composer.c0(cachedSize);
                }
                b2_2 minSize = (b2_2) cachedSize;
                Object value2 = state.getValue();
                // layoutDirection is compared by reference and the other four with areEqual; a
                // single mismatch rewrites all five fields and recomputes f from resolvedStyle.
                if (layoutDirection != minSize.a || !Intrinsics.areEqual(density, minSize.b) || !Intrinsics.areEqual(resolver, minSize.c) || !Intrinsics.areEqual(resolvedStyle, minSize.d) || !Intrinsics.areEqual(value2, minSize.e)) {
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = resolver;
                    minSize.d = resolvedStyle;
                    minSize.e = value2;
                    minSize.f = m1_2.b(resolvedStyle, density, resolver);
                }
                boolean sizeChanged = composer.h(minSize);
                Object cachedMeasure = composer.I();
                if (sizeChanged || cachedMeasure == empty) {
                    // The variant-2 instance captures minSize itself, so the in-place updates
                    // above reach it even when this cached instance is reused.
                    cachedMeasure = new TelaToraLambda(minSize, 2);
                    composer.c0(cachedMeasure);
                }
                q_2 result = androidx.compose.ui.layout.a_2.b((z8.f_2) cachedMeasure);
                composer.q(false);
                return result;
            }
            case 4: {
                q_2 modifier = (q_2) first;
                p_2 composer = (p_2) second;
                ((Number) third).intValue();
                h0.l0_2 manager = (h0.l0_2) capturedValue;
                composer.S(1980580247);
                s2.b_2 density = (s2.b_2) composer.k(e1_2.f);
                Object cachedState = composer.I();
                // The state object is created once from s2.j(0L) and t0_2.n, and the action and
                // callback below both capture this same object.
                if (cachedState == empty) {
                    cachedState = n0.d_2.I(new s2.j(0L), t0_2.n);
                    composer.c0(cachedState);
                }
                z0_2 mutableState = (z0_2) cachedState;
                boolean managerChanged = composer.h(manager);
                Object cachedAction = composer.I();
                // The action is rebuilt only when composer.h(manager) returns true, and the
                // callback only when composer.f(density) does; otherwise the cached ones are kept.
                if (managerChanged || cachedAction == empty) {
                    cachedAction = new ActionLambda(7, manager, mutableState);
                    composer.c0(cachedAction);
                }
                z8.a_2 action = (z8.a_2) cachedAction;
                boolean densityChanged = composer.f(density);
                Object cachedCallback = composer.I();
                if (densityChanged || cachedCallback == empty) {
                    cachedCallback = new p0_2(density, mutableState, 1);
                    composer.c0(cachedCallback);
                }
                z8.c_2 callback = (z8.c_2) cachedCallback;
                s.l_2 spec = h0.c0_2.a;
                // The incoming modifier is combined with a variant-2 HomeScreenLambda that carries
                // the action and the callback.
                q_2 result = z0.a_2.a(modifier, new HomeScreenLambda(2, action, callback));
                composer.q(false);
                return result;
            }
            case 5: {
                x.u_2 columnScope = (x.u_2) first;
                p_2 composer = (p_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardCream");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int index = 0;
                    for (Object item : (List) capturedValue) {
                        int nextIndex = index + 1;
                        // index can only turn negative by int overflow after Integer.MAX_VALUE
                        // items. That path calls CollectionsKt.throwIndexOverflow(), and then throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ContribuicaoMembro contribuicaoMembro = (ContribuicaoMembro) item;
                        composer.S(31985915);
                        // h2_2.c runs from the second item onward, so three contributions give two
                        // calls and a single contribution gives none.
                        if (index > 0) {
                            h2_2.c(null, 0.0f, r6.Colors.hint, composer, 0, 3);
                        }
                        composer.q(false);
                        q_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 0.0f, 10, 1);
                        x.t_2 measurePolicy = r_2.a(x.i_2.b, z0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        k1_2 locals = composer.m();
                        q_2 materialized = z0.a_2.c(composer, padded);
                        x1.k_2.f.getClass();
                        x1.i_2 nodeFactory = x1.j.b;
                        // This W() is matched by the composer.q(true) at the end of the loop body;
                        // between them, composer.O chooses between l(nodeFactory) and f0().
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        n0.d_2.P(measurePolicy, composer, x1.j.f);
                        n0.d_2.P(locals, composer, x1.j.e);
                        h_2 setKey = x1.j.g;
                        // The key is written when composer.O is true or when composer.I() holds a
                        // different value, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            p1.a_2.j(compositeKey, composer, compositeKey, setKey);
                        }
                        n0.d_2.P(materialized, composer, x1.j.d);
                        // Example: valor 50 and ciclo 3 produce the text "50 · 3".
                        StringBuilder sb = new StringBuilder();
                        sb.append(contribuicaoMembro.getValor());
                        sb.append(" · ");
                        sb.append(contribuicaoMembro.getCiclo());
                        u3_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer, 0, 0, 65534);
                        u3_2.b(contribuicaoMembro.getEstado(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                        composer.S(-1219541182);
                        // An empty vencimento adds no third text, yet the S/q(false) pair around
                        // this check still runs for every item.
                        if (contribuicaoMembro.getVencimento().length() > 0) {
                            u3_2.b(contribuicaoMembro.getVencimento(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 6: {
                x.u_2 columnScope = (x.u_2) first;
                p_2 composer = (p_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                    // This early return comes before W(), so there is no q(true) to match.
                    return unit;
                }
                // Same node steps as in case 5, but run once with padding 16; the captured v0.a_2
                // is invoked inside before q(true) closes the node.
                q_2 padded = androidx.compose.foundation.layout.a_2.f(companion, 16);
                v0.a_2 content = (v0.a_2) capturedValue;
                x.t_2 measurePolicy = r_2.a(x.i_2.b, z0.b_2.u, composer, 0);
                int compositeKey = composer.P;
                k1_2 locals = composer.m();
                q_2 materialized = z0.a_2.c(composer, padded);
                x1.k_2.f.getClass();
                x1.i_2 nodeFactory = x1.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                n0.d_2.P(measurePolicy, composer, x1.j.f);
                n0.d_2.P(locals, composer, x1.j.e);
                h_2 setKey = x1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    p1.a_2.j(compositeKey, composer, compositeKey, setKey);
                }
                n0.d_2.P(materialized, composer, x1.j.d);
                content.g(composer, 0);
                composer.q(true);
                return unit;
            }
            case 7: {
                x.u_2 columnScope = (x.u_2) first;
                p_2 composer = (p_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardCream");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The heading is emitted even when getDestaques is empty; each destaque is
                    // then passed with "• " to a3.c_2.g and drawn with a j0_2 rebuilt per item at
                    // size 18 and line height 26.
                    ba.d_2.l("O que está incluído", null, composer, 6);
                    for (String destaque : ((Curso) capturedValue).getDestaques()) {
                        String line = a3.c_2.g("• ", destaque);
                        l2.m_2 fontFamily = r6.Fonts.body;
                        t_2 fontWeight = t_2.j;
                        long fontSize = p8.b_2.B(18);
                        long lineHeight = p8.b_2.B(26);
                        long color = r6.Colors.body;
                        j0_2 style = new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
                        u3_2.b(line, androidx.compose.foundation.layout.a_2.i(n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                }
                return unit;
            }
            case 8: {
                x.z0_2 rowScope = (x.z0_2) first;
                p_2 composer = (p_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    l2.m_2 fontFamily = r6.Fonts.body;
                    t_2 fontWeight = t_2.l;
                    long fontSize = p8.b_2.B(15);
                    long lineHeight = p8.b_2.B(20);
                    long color = r6.Colors.muted;
                    // Only the captured palette's highlight colour is merged into the base style through
                    // j0_2.a.
                    u3_2.b("↑ Voltar ao início", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, j0_2.a(new j0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), ((ReadingPalette) capturedValue).highlight, 0L, null, null, null, 0L, 0, 0, 0L, null, 16777214), composer, 6, 0, 65534);
                }
                return unit;
            }
            case 9: {
                y.b_2 lazyItemScope = (y.b_2) first;
                p_2 composer = (p_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The captured value is cast to z8.a_2 and passed first to h2_2.f, with zero
                    // on all four sides of x.t0_2 and BackButton.BACK_BUTTON as the content.
                    z8.a_2 onClick = (z8.a_2) capturedValue;
                    float zero = 0;
                    h2_2.f(onClick, null, false, null, null, new x.t0_2(zero, zero, zero, zero), BackButton.BACK_BUTTON, composer, 817889280, 382);
                }
                return unit;
            }
            case 10: {
                q_2 modifier = (q_2) first;
                p_2 composer = (p_2) second;
                ((Number) third).intValue();
                composer.S(-1608161351);
                z8.c_2 callback = (z8.c_2) capturedValue;
                boolean changed = composer.f(callback);
                Object cached = composer.I();
                // A new v_2 wraps the callback only on the first call or when composer.f reports a
                // change; otherwise the cached one is returned.
                if (changed || cached == empty) {
                    cached = new v_2(callback);
                    composer.c0(cached);
                }
                v_2 result = (v_2) cached;
                composer.q(false);
                return result;
            }
            // Any variant outside 0 to 10 arrives here, and the captured value must then be an
            // f1_2.
            default: {
                q_2 modifier = (q_2) first;
                p_2 composer = (p_2) second;
                ((Number) third).intValue();
                composer.S(-1415685722);
                f1_2 insets = (f1_2) capturedValue;
                boolean changed = composer.f(insets);
                Object cached = composer.I();
                // As in case 10, a new n0_2 is built only when nothing is cached or the insets
                // changed.
                if (changed || cached == empty) {
                    cached = new n0_2(insets);
                    composer.c0(cached);
                }
                n0_2 result = (n0_2) cached;
                composer.q(false);
                return result;
            }
        }
    }
}
