/*
 * Implements one two-argument function that serves many unrelated callbacks. It picks its body by
 * index and casts the two captured values, first and second, to whatever its branch expects. Most
 * branches take a composer and an int of flags. Some only forward the captured values to another
 * function, while others build a node inline through the same fixed order of composer calls.
 * Branch 17 instead takes an s_2 and an f1.c_2 offset, and branch 24 a subcompose scope and
 * constraints. A captured value of the wrong type surfaces only as a ClassCastException when g
 * runs.
 */
package app.presence.ui;

import a9.l_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomeScreenLambda;
import app.home.TelaToraLambda;
import app.home2.MeetingScreenContent;
import app.presence.PresenceRequest;
import app.textutil.ContribuirScreensKt;
import app.ui.screens.ScreenComposables;
import app.util.ImageUtils;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;
import br.com.dalnovel.gueulatisrael.core.engine.luach.DiaGrade;
import br.com.dalnovel.gueulatisrael.core.engine.membro.CursoMembro;
import br.com.dalnovel.gueulatisrael.core.engine.membro.ResumoMembro;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.DestinoView;
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia;

import k0.d1_2;
import k0.m1_2;
import k0.t2_2;
import k0.u3_2;
import k0.v3_2;

import app.lesson2.j2_2;
import app.lesson2.k1_2;
import app.lesson2.p_2;
import app.lesson2.t0_2;
import app.lesson2.z0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r1.s_2;

import v.d0_2;
import v.o_2;

import v1.g0_2;
import v1.u0_2;

import w2.m_2;

import x.a1_2;
import x.f1_2;
import x.r_2;
import x.t_2;
import x.x0_2;
import x.y0_2;

import x1.j;
import x1.k_2;

import z0.n_2;
import z0.q_2;

// Composable lambda whose content is selected by index; first and second are the captured values.
public final class UiLambda extends l_2 implements z8.e_2 {
    /**
     * Cases 0 through 24 each have their own branch in g; every other value, negative or above 24,
     * runs the default branch.
     */
    public final int index;
    /**
     * The type of first and second depends on index and is checked only by the casts in g, never
     * at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the branch index and both captured values exactly as given, without checking them
     * against each other.
     */
    public UiLambda(int i, Object obj, Object obj2) {
        super(2);
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Values shared across branches. rowScope is the receiver handed to content in cases 4 and
        // 6. emptySlot is compared with composer.I() in cases 7, 20 and 23 to decide whether to
        // build and store a new object. modifier is the base of every modifier chain. unit is the
        // return value of every branch except case 24.
        a1_2 rowScope = a1_2.a;
        t0_2 emptySlot = n0.l_2.a;
        n_2 modifier = n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Forwarding branches like this one read the flags int but pass n0.d_2.T with a
                // constant of their own as the last argument.
                a.a_2.b((PresenceRequest) this.first, (PresenceActions) this.second, composer, n0.d_2.T(1));
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ContribuirScreensKt.AssistirContent((z8.a_2) this.first, (z8.a_2) this.second, composer, n0.d_2.T(55));
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                radio.RadioComposables.RadioSection((String) this.first, (DestinoView) this.second, composer, n0.d_2.T(65));
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                // Cases 3, 8 and 16 mask with 11 instead of 3. Flags 2 give 2&11 = 2 and can take
                // the composer.N() path when composer.z() is true. Flags 10 give 10&11 = 10 and
                // always build the content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    x.f_2 spacing = new x.f_2(6);
                    String subtitle = (String) this.first;
                    j2_2 memberState = (z0_2) this.second;
                    // The measure policy comes from r_2.a with spacing built from 6 and alignment
                    // z0.b_2.u.
                    t_2 measurePolicy = r_2.a(spacing, z0.b_2.u, composer, 6);
                    // The node is built in a fixed order. First read composer.P and composer.m()
                    // and materialize the modifier. Then call composer.W(), followed by
                    // composer.l(factory) when composer.O is true or composer.f0() otherwise. Next
                    // pass the measure policy, local map, key hash and modifier through j.f, j.e,
                    // j.g and j.d. composer.q(true) comes after the children. Cases 4, 6 and 20
                    // repeat this order.
                    int keyHash = composer.P;
                    k1_2 localMap = composer.m();
                    q_2 materialized = z0.a_2.c(composer, modifier);
                    k_2.f.getClass();
                    x1.i_2 factory = j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    n0.d_2.P(measurePolicy, composer, j.f);
                    n0.d_2.P(localMap, composer, j.e);
                    x1.h_2 setKeyHash = j.g;
                    // The key hash goes through p1.a_2.j only when composer.O is true or the value
                    // from composer.I() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        p1.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.P(materialized, composer, j.d);
                    // The name falls back to "Shalom" when the summary is null or its name is null
                    // or empty. For example, a null summary gives null, then "", then "Shalom".
                    ResumoMembro resumoMembro = (ResumoMembro) memberState.getValue();
                    String nome = resumoMembro == null ? null : resumoMembro.getNome();
                    if (nome == null) {
                        nome = "";
                    }
                    if (nome.length() == 0) {
                        nome = "Shalom";
                    }
                    u3_2.b(nome, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 0, 0, 65534);
                    // Each conditional u3_2.b call sits between composer.S with its own constant
                    // and composer.q(false). Both calls run whether or not the condition holds.
                    composer.S(-458646843);
                    // The subtitle is passed on only when non-empty; a null first would throw at
                    // length().
                    if (subtitle.length() > 0) {
                        u3_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.subtitleStyle(), composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    ResumoMembro resumoMembro2 = (ResumoMembro) memberState.getValue();
                    // Tier and desde each default to "" when the summary or the field is null, and
                    // are passed to u3_2.b only when non-empty.
                    String tier = resumoMembro2 == null ? null : resumoMembro2.getTier();
                    if (tier == null) {
                        tier = "";
                    }
                    composer.S(-458642716);
                    if (tier.length() > 0) {
                        u3_2.b(tier, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    ResumoMembro resumoMembro3 = (ResumoMembro) memberState.getValue();
                    String desde = resumoMembro3 == null ? null : resumoMembro3.getDesde();
                    String desdeText = desde != null ? desde : "";
                    composer.S(-458638554);
                    if (desdeText.length() > 0) {
                        u3_2.b(desdeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // Follows the last child and pairs with composer.W() above.
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                // Mask 3 keeps only the two low bits. Flags 2 or 6 both give 2 and may take
                // composer.N(), while flags 3 give 3 and always build the node.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Applies c_2.a with k0.f_2.c and k0.f_2.d to the base modifier, then a_2.e
                    // with the x.t0_2 held in first.
                    q_2 padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a(modifier, k0.f_2.c, k0.f_2.d), (x.t0_2) this.first);
                    x.d_2 arrangement = x.i_2.c;
                    z0.h_2 alignment = z0.b_2.s;
                    z8.f_2 content = (z8.f_2) this.second;
                    y0_2 measurePolicy = x0_2.b(arrangement, alignment, composer, 54);
                    int keyHash = composer.P;
                    k1_2 localMap = composer.m();
                    q_2 materialized = z0.a_2.c(composer, padded);
                    k_2.f.getClass();
                    x1.i_2 factory = j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    n0.d_2.P(measurePolicy, composer, j.f);
                    n0.d_2.P(localMap, composer, j.e);
                    x1.h_2 setKeyHash = j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        p1.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.P(materialized, composer, j.d);
                    // Content from second runs after all four setters and before composer.q(true),
                    // with rowScope as receiver and flags 6.
                    content.f(rowScope, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Passes the j field of the v3_2 in first, and the v0.a_2 in second, to u3_2.a
                    // with flags 0.
                    u3_2.a(((v3_2) this.first).j, (v0.a_2) this.second, composer, 0);
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    f1_2 insets = (f1_2) this.first;
                    // Modifier chain built in this order: fill, then z0.a_2.a with
                    // TelaToraLambda(insets, 11), then c_2.b with m1_2.a, then e2.k_2.a with
                    // b0.a_2.j.
                    q_2 semantics = e2.k_2.a(androidx.compose.foundation.layout.c_2.b(z0.a_2.a(fill, new TelaToraLambda(insets, 11)), 0.0f, m1_2.a, 1), false, b0.a_2.j);
                    float spacing = m1_2.b;
                    // Children use an arrangement built from m1_2.b rather than a literal.
                    x.f_2 arrangement = new x.f_2(spacing);
                    z0.h_2 alignment = z0.b_2.s;
                    v0.a_2 content = (v0.a_2) this.second;
                    y0_2 measurePolicy = x0_2.b(arrangement, alignment, composer, 54);
                    int keyHash = composer.P;
                    k1_2 localMap = composer.m();
                    q_2 materialized = z0.a_2.c(composer, semantics);
                    k_2.f.getClass();
                    x1.i_2 factory = j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    n0.d_2.P(measurePolicy, composer, j.f);
                    n0.d_2.P(localMap, composer, j.e);
                    x1.h_2 setKeyHash = j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        p1.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.P(materialized, composer, j.d);
                    content.f(rowScope, composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                j2_2 indicatorState = (j2_2) this.first;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    q_2 indicator = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    // The d0.c_2 built over indicatorState is stored with composer.c0. It is
                    // rebuilt only when composer.f(indicatorState) is true or the slot holds
                    // emptySlot, so otherwise the stored object is reused.
                    boolean changed = composer.f(indicatorState);
                    Object stored = composer.I();
                    if (changed || stored == emptySlot) {
                        stored = new d0.c_2(indicatorState, 13);
                        composer.c0(stored);
                    }
                    q_2 layered = androidx.compose.ui.graphics.a_2.a(indicator, (z8.c_2) stored);
                    // Color is the c field of the d1_2 in second. It is combined with t2_2.a(5,
                    // composer) on the layered modifier and passed to x.n_2.a.
                    long color = ((d1_2) this.second).c;
                    x.n_2.a(androidx.compose.foundation.a_2.b(layered, color, t2_2.a(5, composer)), composer, 0);
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                CursoMembro cursoMembro = (CursoMembro) this.first;
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The title always goes to u3_2.b, the professor only when non-empty, and the
                    // caption from second always comes last.
                    String titulo = cursoMembro.getTitulo();
                    u3_2.b(titulo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 0, 0, 65534);
                    composer.S(-1940781571);
                    if (cursoMembro.getProfessor().length() > 0) {
                        u3_2.b(cursoMembro.getProfessor(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.subtitleStyle(), composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    String caption = (String) this.second;
                    u3_2.b(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                }
                return unit;
            }
            case 9: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The Curso constructor below produces instances for this branch.
                p3.a_2.g((Curso) this.first, (z8.c_2) this.second, composer, n0.d_2.T(9));
                return unit;
            }
            case 10: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                z8.a_2 onRetry = (z8.a_2) this.first;
                String message = (String) this.second;
                // Argument order differs from the other forwarding branches: flags first, then
                // message, composer and onRetry last.
                q6.f_2.d(n0.d_2.T(7), message, composer, onRetry);
                return unit;
            }
            case 11: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ImageUtils.drawDecorated((q_2) this.first, (kotlin.jvm.functions.Function1) this.second, composer, n0.d_2.T(1));
                return unit;
            }
            case 12: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ScreenComposables.showStudyScreen((Estudo) this.first, (z8.a_2) this.second, composer, n0.d_2.T(57));
                return unit;
            }
            case 13: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ((u.e_2) this.first).a((u.a_2) this.second, composer, n0.d_2.T(1));
                return unit;
            }
            case 14: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                u.l_2.a((u.a_2) this.first, (v0.a_2) this.second, composer, n0.d_2.T(385));
                return unit;
            }
            case 15: {
                p_2 composer = (p_2) obj;
                // Unlike case 14, the content is built in place. HomeScreenLambda(8, second,
                // scope) is wrapped by v0.f_2.b with a fixed key and passed with flags 384.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                } else {
                    u.a_2 scope = (u.a_2) this.first;
                    u.l_2.a(scope, v0.f_2.b(1156688164, new HomeScreenLambda(8, (kotlin.jvm.functions.Function1) this.second, scope), composer), composer, 384);
                    return unit;
                }
            }
            case 16: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                ToraDia toraDia = (ToraDia) this.first;
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String cabecalho = toraDia.getCabecalho();
                    z8.a_2 onOpen = (z8.a_2) this.second;
                    // The header gets a modifier from foundation.a_2.e with onOpen. The "Ler agora
                    // ›" call below gets another built the same way with the same action from
                    // second.
                    u3_2.b(cabecalho, androidx.compose.foundation.a_2.e(modifier, false, null, null, onOpen, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer, 0, 0, 65532);
                    composer.S(1971985629);
                    // contagem and parashaHe render only when they are not blank;
                    // tehilimTitulo always renders.
                    if (!StringsKt.isBlank(toraDia.getContagem())) {
                        u3_2.b(toraDia.getContagem(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.S(1971989280);
                    if (!StringsKt.isBlank(toraDia.getParashaHe())) {
                        u3_2.b(toraDia.getParashaHe(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.accentStyle(), composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // The tehilim title is passed on whatever its content, unlike the two calls
                    // above.
                    u3_2.b(toraDia.getTehilimTitulo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 0, 0, 65534);
                    u3_2.b("Ler agora ›", androidx.compose.foundation.a_2.e(modifier, false, null, null, (z8.a_2) this.second, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer, 6, 0, 65532);
                }
                return unit;
            }
            case 17: {
                // Takes no composer. obj is an s_2 and obj2 an f1.c_2 whose a field is the offset.
                // p3.a_2.m receives first and the change before the offset is sent.
                s_2 change = (s_2) obj;
                long offset = ((f1.c_2) obj2).a;
                p3.a_2.m((s1.c_2) this.first, change);
                m9.q_2 channel = ((d0_2) this.second).B;
                // When the B field of the d0_2 is null, the offset is not sent, and the branch
                // still returns unit.
                if (channel != null) {
                    channel.g(new o_2(offset));
                }
                return unit;
            }
            case 18: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The value comes from the f state of the v1.t_2. A null there would throw
                    // when unboxed into isVisible.
                    Boolean visible = (Boolean) ((v1.t_2) this.first).f.getValue();
                    boolean isVisible = visible;
                    z8.e_2 content = (z8.e_2) this.second;
                    // The calls pair in this order: composer.V, composer.g, composer.S. After the
                    // branch, composer.q(false) and then composer.t(). When false,
                    // composer.n(changed) runs instead of content. Case 23 uses the same sequence.
                    composer.V(visible);
                    boolean changed = composer.g(isVisible);
                    composer.S(-869707859);
                    if (isVisible) {
                        content.g(composer, 0);
                    } else {
                        composer.n(changed);
                    }
                    composer.q(false);
                    composer.t();
                }
                return unit;
            }
            case 19: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Forwards the modifier and content with n0.d_2.T(1) as the last argument.
                u0_2.c((q_2) this.first, (z8.e_2) this.second, composer, n0.d_2.T(1));
                return unit;
            }
            case 20: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                m_2 popupLayout = (m_2) this.first;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    q_2 semantics = e2.k_2.a(modifier, false, w2.c_2.m);
                    // The w2.d_2 over popupLayout is cached as in case 7, but the change test is
                    // composer.h instead of composer.f.
                    boolean changed = composer.h(popupLayout);
                    Object stored = composer.I();
                    if (changed || stored == emptySlot) {
                        stored = new w2.d_2(popupLayout, 1);
                        composer.c0(stored);
                    }
                    // Passes 1.0f to a.a_2.q when popupLayout.getCanCalculatePosition() is true
                    // and 0.0f when it is false.
                    q_2 positioned = a.a_2.q(androidx.compose.ui.layout.a_2.e(semantics, (z8.c_2) stored), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // MeetingScreenContent(second, 5) is wrapped with a fixed key. It is invoked
                    // with flags 6 only after the node's setters.
                    v0.a_2 content = v0.f_2.b(606497925, new MeetingScreenContent((z0_2) this.second, 5), composer);
                    int keyHash = composer.P;
                    k1_2 localMap = composer.m();
                    q_2 materialized = z0.a_2.c(composer, positioned);
                    k_2.f.getClass();
                    x1.i_2 factory = j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    x1.h_2 setMeasurePolicy = j.f;
                    // The measure policy is the fixed w2.g_2.a, not one built from an arrangement.
                    n0.d_2.P(w2.g_2.a, composer, setMeasurePolicy);
                    n0.d_2.P(localMap, composer, j.e);
                    x1.h_2 setKeyHash = j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        p1.a_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.P(materialized, composer, j.d);
                    content.g(composer, 6);
                    composer.q(true);
                }
                return unit;
            }
            case 21: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                ImageUtils.Error((DiaGrade) this.first, (q_2) this.second, composer, n0.d_2.T(9));
                return unit;
            }
            case 22: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                AndroidCompositionLocals_androidKt.a((y1.t_2) this.first, (z8.e_2) this.second, composer, n0.d_2.T(1));
                return unit;
            }
            case 23: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                z.p_2 itemFactory = (z.p_2) this.first;
                z.o_2 itemState = (z.o_2) this.second;
                // The key is read before the skip check, so the item's key is taken from itemState
                // even when composer.N() runs.
                Object key = itemState.a;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y.g_2 itemProvider = (y.g_2) itemFactory.b.b();
                    int itemIndex = itemState.c;
                    // Re-resolve the index by key when the cached one is stale.
                    if (itemIndex >= itemProvider.c() || !itemProvider.d(itemIndex).equals(key)) {
                        // For example, a cached index 4 in a provider of 4 items fails 4 >= 4, so
                        // the key is looked up. If it is found at 2, itemState.c becomes 2. If -1
                        // comes back, itemState.c keeps 4 and present is false.
                        itemIndex = itemProvider.d.b(key);
                        if (itemIndex != -1) {
                            itemState.c = itemIndex;
                        }
                    }
                    // present is false only when the lookup returned -1. An in-range cached index
                    // whose key matches is used as is.
                    boolean present = itemIndex != -1;
                    composer.V(present);
                    boolean changed = composer.g(present);
                    composer.S(-869707859);
                    if (present) {
                        composer.S(-2120167269);
                        // Receives the provider, itemFactory.a, the resolved index and the key.
                        q6.f_2.n(itemProvider, itemFactory.a, itemIndex, key, composer, 0);
                        composer.q(false);
                    } else {
                        composer.n(changed);
                    }
                    composer.q(false);
                    composer.t();
                    // After the item, a t.i1_2 over itemState is stored, rebuilt when
                    // composer.h(itemState) is true or the slot is emptySlot. It is then passed
                    // with the key to n0.d_2.d.
                    boolean stateChanged = composer.h(itemState);
                    Object stored = composer.I();
                    if (stateChanged || stored == emptySlot) {
                        stored = new t.i1_2(itemState, 21);
                        composer.c0(stored);
                    }
                    n0.d_2.d(key, (z8.c_2) stored, composer);
                }
                return unit;
            }
            case 24: {
                v1.y0_2 subcomposeScope = (v1.y0_2) obj;
                // The only branch that returns something other than unit. A z.s_2 pairing first
                // with the subcompose scope is the receiver, and the constraints long is wrapped
                // again in a new s2.a_2 for second.
                long constraints = ((s2.a_2) obj2).a;
                z.s_2 measureScope = new z.s_2((z.p_2) this.first, subcomposeScope);
                return (g0_2) ((z8.e_2) this.second).g(measureScope, new s2.a_2(constraints));
            }
            default: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                z.g0_2 holderScope = (z.g0_2) this.first;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // p3.a_2.H is called with an empty array, w0.g_2.d and w0.h_2.k. The holder's
                    // c is set from composer.k(w0.l_2.a) and stored in holderScope.b before second
                    // runs, so content sees the holder already set.
                    composer.S(-796080049);
                    w0.g_2 stateHolder = (w0.g_2) p3.a_2.H(new Object[0], w0.g_2.d, w0.h_2.k, composer, 3072, 4);
                    stateHolder.c = (w0.j) composer.k(w0.l_2.a);
                    composer.q(false);
                    holderScope.b.setValue(stateHolder);
                    ((v0.a_2) this.second).f(holderScope, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Sets index to 9, whose branch passes curso and onSelect to p3.a_2.g.
     */
    public UiLambda(Curso curso, z8.c_2 onSelect, q_2 modifier, int flags) {
        super(2);
        this.index = 9;
        this.first = curso;
        this.second = onSelect;
    }

    /**
     * The branch index here is the third parameter, unlike the first constructor where it comes
     * first.
     */
    public UiLambda(Object obj, int i, int i2, Object obj2) {
        super(2);
        this.index = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Sets index to 15, where second becomes the Function1 inside HomeScreenLambda and scope
     * serves as both receiver and capture.
     */
    public UiLambda(u.a_2 scope, kotlin.jvm.functions.Function1 state) {
        super(2);
        this.index = 15;
        this.first = scope;
        this.second = state;
    }
}
