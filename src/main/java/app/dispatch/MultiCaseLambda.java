/*
 * Packs several one-argument lambdas into one class. Each constructor stores a case id and up to
 * three captured objects, and a(receiver) switches on that id to run the matching body with the
 * receiver. The bodies register observers or callbacks and return objects for disposal, add rows
 * to lazy lists, draw text fields, shapes and platform views, forward scroll deltas, step a focus
 * search, hit-test drag events and push text-field values into state. Because every body casts the
 * captured objects to its own types, each caller must pass them in the order and types its case
 * expects.
 */
package app.dispatch;

import a9.v_2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import androidx.lifecycle.b0_2;

import b.a0_2;

import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Secao;
import br.com.dalnovel.gueulatisrael.core.engine.luach.MesHebraico;

import app.calendar.LuachState;
import calendar.LoadMonthLambda;

import app.home.HomeScreenLambda;
import app.home.TelaToraLambda;

import d0.b1_2;
import app.lesson.RemoveListener;

import e1.t_2;

import g1.o0_2;
import g1.p_2;
import g1.u_2;

import g2.c0_2;
import g2.f0_2;
import g2.i0;
import g2.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k9.w0_2;

import app.agenda.AgendaItemRenderer;
import app.agenda.LazyItemKeys;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m2.d0_2;
import m2.r_2;
import m2.y_2;

import app.lesson2.g0_2;
import app.lesson2.z0_2;

import estudo.ui.EstudoDetailLambda;
import estudo.ui.EstudoListLambda;
import estudo.ui.EstudoState;
import estudo.ui.EstudoStatusLambdas;
import estudo.ui.LoadStateCallback;

import v.c1_2;
import v.e1_2;

import v1.h0_2;
import v1.n0_2;

import app.toggle.n_2;

import x.s0_2;
import x.u0_2;

import x1.n1_2;
import x1.o1_2;

import y1.j1_2;

// Several small lambdas share this class; switchId selects which body runs.
public final class MultiCaseLambda extends a9.l_2 implements z8.c_2 {

    /**
     * Fixed at construction. Ids 0 to 14 have their own case, and any other id runs the default
     * body, which expects the layout stored by the id 15 constructor.
     */
    public final int switchId;
    /**
     * Untyped captured values whose meaning depends on switchId.
     */
    public final Object first, second, third;

    /**
     * Id 5 constructor: stores the target to skip, the object whose f is treated as the root, and
     * the function asked about every other target.
     */
    public MultiCaseLambda(t_2 t, androidx.compose.ui.focus.b_2 b, z8.c_2 c) {
        super(1);
        switchId = 5;
        first = t;
        second = b;
        // c must also be an a9.l_2, or this cast throws ClassCastException.
        third = (a9.l_2) c;
    }

    /**
     * The caller picks the id, and the three objects must match the casts in that case.
     */
    public MultiCaseLambda(Object os, Object ob, Object oc, int dispatch) {
        super(1);
        switchId = dispatch;
        first = os;
        second = ob;
        third = oc;
    }

    /**
     * Stores the element list, the element to handle last and a state, all for the default branch,
     * since 15 has no case label.
     */
    public MultiCaseLambda(ArrayList list, y.l_2 measurable, boolean z, z0_2 state) {
        super(1);
        switchId = 15;
        first = list;
        second = measurable;
        third = state;
    }

        /**
         * Each case casts first, second and third to its own types, so the constructor arguments
         * must match the id. Most cases return Unit.INSTANCE; cases 0, 8 and 11 return a disposal
         * object, case 1 returns a traversal decision and case 5 returns a Boolean.
         */
        @Override
        public final Object a(Object receiver) {
            switch(switchId) {
                default: // switchId 15
                {
                    n0_2 adapter = (n0_2) receiver;
                    ArrayList arrayList = (ArrayList) first;
                    y.l_2 measurable = (y.l_2) second;
                    z0_2 mutableState = (z0_2) third;


                    int sizeA = arrayList.size();

                    // Elements are compared by reference, so only the very instance held in second
                    // is skipped in the loop. For example, with list [A, B, C] and measurable B, b
                    // runs on A, then C, then B.
                    for (int i = 0; i < sizeA; i++) {
                        y.l_2 element = (y.l_2) arrayList.get(i);
                        if (element != measurable) {
                            element.b(adapter);
                        }
                    }

                    // measurable gets b last even if it is not in the list; a null measurable is
                    // skipped.
                    if (measurable != null) {
                        measurable.b(adapter);
                    }


                    mutableState.getValue();

                    return Unit.INSTANCE;
                }

                case 14:
                    u0_2 shapeHolder = (u0_2) third;
                    h0_2 density = (h0_2) second;
                    v1.o0_2 canvas_2 = (v1.o0_2) first;
                    n0_2 adapter_1 = (n0_2) receiver;

                    // Two values of shapeHolder.v are turned into pixels by density.K, the first
                    // resolved for the current layout direction, and both go to n0_2.d with the
                    // canvas.
                    n0_2.d(adapter_1, canvas_2, density.K(shapeHolder.v.b(density.getLayoutDirection())), density.K(shapeHolder.v.d()));
                    return Unit.INSTANCE;

                case 13:
                    s0_2 shape = (s0_2) first;
                    v1.o0_2 canvas_3 = (v1.o0_2) second;
                    // Declared as s2.b_2, but the cast still requires third to be an h0_2.
                    s2.b_2 density_2 = (h0_2) third;
                    n0_2 adapter_3 = (n0_2) receiver;

                    // shape.z chooses n0_2.f over n0_2.d; both receive v and w converted by K.
                    if (shape.z) {
                        n0_2.f(adapter_3, canvas_3, density_2.K(shape.v), density_2.K(shape.w));
                    } else {
                        n0_2.d(adapter_3, canvas_3, density_2.K(shape.v), density_2.K(shape.w));
                    }

                    return Unit.INSTANCE;


                case 12:
                {
                    // The receiver is the month number; nothing is started while the state in
                    // second holds no month.
                    int month = ((Number) receiver).intValue();
                    MesHebraico mesHebraico = ((LuachState) ((z0_2) second).getValue()).month;
                    if (mesHebraico != null) {
                        p9.d_2 cscope = (p9.d_2) first;
                        z0_2 state = (z0_2) third;
                        // Launches LoadMonthLambda in the scope from first with the current month,
                        // the receiver number and the state from third.
                        k9.a0_2.n(cscope, null, null, new LoadMonthLambda(mesHebraico, month, state, null), 3);
                    }
                    return Unit.INSTANCE;
                }

                case 11:
                    g0_2 $this$DisposableEffect = (g0_2) receiver;
                    w0.g_2 registym = (w0.g_2) first;
                    Object key = second;
                    w0.e_2 value = (w0.e_2) third;
                    Map map = registym.b;
                    // A key still present in map b cannot be registered again, so registering the
                    // same key twice before the first is disposed throws.
                    if (map.containsKey(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ".toString());
                    } else {
                        // The key is dropped from a before its value goes into b, and the returned
                        // w0.f_2 keeps value, registry and key for disposal.
                        registym.a.remove(key);
                        map.put(key, value);
                        return new w0.f_2(value, registym, key);
                    }

                case 10:
                    final v2.h_2 view = (n_2) first;
                    final x1.d0_2 layoutNodeWrapper = (x1.d0_2) second;
                    View view_1 = (n_2) third;
                    i1.d_2 adapter_2 = (i1.d_2) receiver;
                    final g1.r_2 canvas_1 = adapter_2.D().F();

                    // 8 is View.GONE, so a gone view is not drawn.
                    if (view.getView().getVisibility() != 8) {
                        // C is true only while the draw below runs.
                        view.C = true;

                        x1.e1_2 delegatableNode_1 = layoutNodeWrapper.q;
                        // The platform view draws only when the node's q is a y1.t_2, and it draws
                        // into the native Canvas that g1.e_2.a derives from the draw scope's
                        // canvas.
                        if (delegatableNode_1 instanceof y1.t_2) {
                            y1.t_2 cOwner = (y1.t_2) delegatableNode_1;
                            Canvas canvas = g1.e_2.a(canvas_1);
                            // getClass() here only forces a NullPointerException when the handler
                            // is null.
                            cOwner.getAndroidViewsHandler$ui_release().getClass();
                            view_1.draw(canvas);
                        }
                        view.C = false;
                    }

                    return Unit.INSTANCE;

                case 9:
                    final v.i_2 scrollableState = (v.i_2) first;
                    float f5 = ((Number) receiver).floatValue();
                    c1_2 scope = (c1_2) third;

                    // With x true the delta keeps its sign, otherwise it is negated, and the
                    // consumed result is flipped back the same way.
                    final float f2 = (scrollableState.x ? 1.0f : -1.0f) * f5;
                    e1_2 scrolling = scrollableState.w;
                    // The delta is packed through w's g and d, then dispatched through the scope's
                    // inner e1_2 with e1_2.a; the consumed part is unpacked with d and f.
                    long delta = scrolling.d(scrolling.g(f2));
                    e1_2 innerScrolling = scope.a;
                    float f5Result = scrolling.f(scrolling.d(e1_2.a(innerScrolling, innerScrolling.h, delta, 1))) * (scrollableState.x ? 1.0f : -1.0f);
                    // Magnitudes are compared, so the sign is irrelevant. If 10.0 was requested
                    // and only 3.5 consumed, the continuation in second is cancelled with a
                    // message carrying both numbers; a full consume leaves it running.
                    if (Math.abs(f5Result) < Math.abs(f5)) {
                        w0_2 cancellableContinuation = (w0_2) second;

                        String concat = "Scroll animation cancelled because scroll was not consumed (".concat(Float.valueOf(f5Result).toString()).concat(" < ".concat(Float.valueOf(f5).toString()).concat(")"));
                        CancellationException cancellation = new CancellationException(concat);
                        cancellation.initCause(null);
                        cancellableContinuation.c(cancellation);
                    }


                    return Unit.INSTANCE;


                case 8:
                    final o4.p_2 lifecycle = (o4.p_2) first;
                    final z0_2 state = (z0_2) second;
                    z0_2 atState = (z0_2) third;

                    // The observer is created once and the same instance goes into the returned
                    // RemoveListener, so disposal acts on the registered observer.
                    Intrinsics.checkNotNullParameter((g0_2) receiver, "$this$DisposableEffect");
                    final LoadStateCallback observer = new LoadStateCallback(state, atState);
                    ((o4.c0_2) lifecycle).l.a(observer);
                    return new RemoveListener(3, lifecycle, observer);

                case 7:
                    y.e_2 $this$LazyColumn_7 = (y.e_2) receiver;
                    Intrinsics.checkNotNullParameter($this$LazyColumn_7, "$this$LazyColumn");
                    // Row order is today, then loading (only while loading), then the warning
                    // (only when it is not blank), then one row per study. Study keys
                    // come from LazyItemKeys 7 and 8 over the same list.
                    y.e_2.a($this$LazyColumn_7, (Object) null, EstudoStatusLambdas.todayItem, 3);
                    // first must be an EstudoState, second the function used by the warning row,
                    // and third the callback handed to every study row.
                    final EstudoState uiState = (EstudoState) first;
                    if (uiState.loading) {
                        y.e_2.a($this$LazyColumn_7, (Object) null, EstudoStatusLambdas.loadingItem, 3);
                    }

                    if (!StringsKt.isBlank(uiState.warning)) {
                        y.e_2.a($this$LazyColumn_7, (Object) null, new v0.a_2(-1935142746, new HomeScreenLambda(7, uiState, (z8.a_2) second), true), 3);
                    }

                    final List list = uiState.studies;
                    int sizeB = list.size();
                    $this$LazyColumn_7.b(sizeB, new LazyItemKeys(7, list), new LazyItemKeys(8, list), new v0.a_2(-632812321, new EstudoListLambda(list, (z8.c_2) third, 0), true));
                    return Unit.INSTANCE;



                case 6:
                {
                    // first is the Estudo and second the header's function; ids 0 to 3 of
                    // EstudoDetailLambda select the detail, audio and two body rows.
                    y.e_2 $this$LazyColumn_6 = (y.e_2) receiver;
                    Intrinsics.checkNotNullParameter($this$LazyColumn_6, "$this$LazyColumn");

                    // Row order is header, detail, audio (only if getTemAudio), two body rows
                    // (only when corpo is not blank), one row per section keyed by
                    // LazyItemKeys 5 and 6, then a footer that needs the Context.
                    y.e_2.a($this$LazyColumn_6, (Object) null, new v0.a_2(-2100210580, new TelaToraLambda((z8.a_2) second, 9), true), 3);
                    v0.a_2 composableLambda = new v0.a_2(1264561173, new EstudoDetailLambda((Estudo) first, 0), true);
                    y.e_2.a($this$LazyColumn_6, (Object) null, composableLambda, 3);
                    if (((Estudo) first).getTemAudio()) {
                        final Estudo estudo2 = (Estudo) first;
                        y.e_2.a($this$LazyColumn_6, (Object) null, new v0.a_2(-1175873935, new EstudoDetailLambda(estudo2, 1), true), 3);
                    }
                    String corpo = ((Estudo) first).getCorpo();
                    if (!StringsKt.isBlank(corpo)) {
                        final Estudo estudo3 = (Estudo) first;
                        y.e_2.a($this$LazyColumn_6, (Object) null, new v0.a_2(493846746, new EstudoDetailLambda(estudo3, 2), true), 3);
                        final Estudo estudo4 = (Estudo) first;
                        y.e_2.a($this$LazyColumn_6, (Object) null, new v0.a_2(2092081923, new EstudoDetailLambda(estudo4, 3), true), 3);
                    }
                    List<Secao> list2 = ((Estudo) first).getSecoes();
                    $this$LazyColumn_6.b(list2.size(), new LazyItemKeys(5, list2), new LazyItemKeys(6, list2), new v0.a_2(-632812321, new AgendaItemRenderer(list2, (Estudo) first, 2), true));
                    y.e_2.a($this$LazyColumn_6, (Object) null, new v0.a_2(1549697076, new HomeScreenLambda(6, (Estudo) first, (Context) third), true), 3);
                    return Unit.INSTANCE;
                }



                case 5:
                    t_2 focusTarget_5 = (t_2) receiver;
                    // Stays false when the receiver is the starting target held in first, so that
                    // target never matches itself.
                    boolean z = false;



                    // Reaching the root's f throws instead of answering. Every other target gets
                    // its answer from the third function, which must return a non-null Boolean.
                    if (!Intrinsics.areEqual(focusTarget_5, (t_2) first)) {
                        if (Intrinsics.areEqual(focusTarget_5, ((androidx.compose.ui.focus.b_2) second).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        z = (Boolean) ((z8.c_2) (a9.l_2) third).a(focusTarget_5);
                    }
                    return Boolean.valueOf(z);

                case 4:
                {
                    List editorCommands = (List) receiver;
                    b5.m_2 converterB = (b5.m_2) first;
                    z8.c_2 onValueChanged = (z8.c_2) second;
                    d0_2 listener2 = (d0_2) ((v_2) third).i;
                    // first's t turns the command list into a new value. The listener in third's
                    // i, when set, is told first with null and that value, and onValueChanged is
                    // called after it.
                    y_2 previous = converterB.t(editorCommands);
                    if (listener2 != null) {
                        listener2.a(null, previous);
                    }
                    onValueChanged.a(previous);
                    return Unit.INSTANCE;
                }

                case 3:
                    i1.d_2 contentDrawScope_3 = (i1.d_2) receiver;
                    b1_2 fieldState = (b1_2) first;
                    b1_2.LayoutResult layoutResult = fieldState.d();
                    // Nothing is drawn until the field state has a layout result.
                    if (layoutResult != null) {
                        long n = ((y_2) second).b;
                        r_2 w = (r_2) third;

                        g1.r_2 m = contentDrawScope_3.D().F();
                        // x and y hold packed ranges: i0.b on each chooses the branch, i0.e and
                        // i0.d give its two ends, and w.h maps each end before it is used as a
                        // layout offset.
                        long packedValue2 = ((i0) fieldState.x.getValue()).a;
                        long packedValue2b = ((i0) fieldState.y.getValue()).a;
                        boolean startCollapsed = i0.b(packedValue2);
                        boolean endCollapsed = i0.b(packedValue2b);
                        int collapsed = 0;
                        g2.g0_2 input = layoutResult.a;

                        o_2 e = input.b;
                        f0_2 d = input.a;
                        long color = fieldState.w;
                        k4.m_2 p = fieldState.v;

                        // Only one range is filled. A range from x uses colour w; otherwise a
                        // range from y uses a colour from u_2.b with 0.2 times u_2.d of the text
                        // colour; otherwise the range n from second uses w. Equal mapped ends fill
                        // nothing.
                        if (!startCollapsed) {
                            p.h(color);

                            collapsed = w.h(i0.e(packedValue2));
                            int otherCollapsed = w.h(i0.d(packedValue2));
                            if (collapsed != otherCollapsed) {
                                m.e(input.k(collapsed, otherCollapsed), p);
                            }
                        } else if (!endCollapsed) {
                            long packedValue2Ln = d.b.b();

                            u_2 containerPart = new u_2(packedValue2Ln);
                            // A packed value equal to 16 counts as absent, and the base colour
                            // falls back to u_2.b.
                            if (packedValue2Ln == 16) {
                                containerPart = null;
                            }

                            long baseColor = (containerPart == null) ? u_2.b : containerPart.a_3;
                            p.h(u_2.b(u_2.d(baseColor) * 0.2f, baseColor));

                            collapsed = w.h(i0.e(packedValue2b));
                            int otherCollapsed = w.h(i0.d(packedValue2b));
                            if (collapsed != otherCollapsed) {
                                m.e(input.k(collapsed, otherCollapsed), p);
                            }
                        } else {
                            boolean cursorCollapsed = i0.b(n);
                            if (!cursorCollapsed) {
                                p.h(color);
                                collapsed = w.h(i0.e(n));
                                int otherCollapsed = w.h(i0.d(n));
                                if (collapsed != otherCollapsed) {
                                    m.e(input.k(collapsed, otherCollapsed), p);
                                }

                            }

                        }

                        // clip to the layout size when the text overflows and clipping applies
                        int clip = (input.d() && d.f != 3) ? 1 : 0;

                        if (clip != 0) {
                            long packedValue3Ln = input.c;
                            // Clips to a rectangle from 0 to the layout size. Width and height
                            // come from the high and low 32 bits of input.c, so (200L << 32) | 40
                            // gives 200 by 40. m.n() is paired with m.l() after drawing.
                            f1.d_2 bounds = p1.d_2.i(0L, ba.d_2.m((int) (packedValue3Ln >> 32), (int) (packedValue3Ln & 4294967295L)));
                            m.n();
                            g1.r_2.p(m, bounds);
                        }

                        c0_2 spanner = d.b.a;
                        // Missing decoration, shadow and draw style fall back to r2.j.b, o0_2.d
                        // and i1.g_2.a.
                        r2.j decoration = ((spanner.m == null) ? r2.j.b : spanner.m);
                        r2.m_2 foreground = spanner.a;


                        o0_2 shadow = ((spanner.n == null) ? o0_2.d : spanner.n);
                        i1.e_2 drawStyle = ((spanner.p == null) ? i1.g_2.a : spanner.p);

                        try {
                            // A foreground with a painter draws through o_2.h with its alpha;
                            // otherwise o_2.g draws with a single colour. For r2.l_2.a these are
                            // u_2.b and 1.0.
                            p_2 painter = foreground.c();

                            if (painter == null) {
                                long textColor = ((foreground == r2.l_2.a) ? u_2.b : foreground.b());

                                o_2.g(e, m, textColor, shadow, decoration, drawStyle);
                            } else {
                                float alpha = ((foreground == r2.l_2.a) ? 1.0f : foreground.a());

                                o_2.h(e, m, painter, alpha, shadow, decoration, drawStyle);
                            }

                        } catch (Throwable throwable) {
                           // A failing draw still calls m.l() before rethrowing, which keeps it
                           // paired with the earlier m.n().
                           if (clip != 0) {
                                m.l();
                            }
                            throw throwable;
                        }
                        if (clip != 0) {
                            m.l();
                        }

                    }

                        return Unit.INSTANCE;

                case 2:
                    ((z0_2) second).setValue((y_2) receiver);
                    z0_2 updatedValue = (z0_2) third;

                    // Compares the old text in third with the new text a.i. The callback in first
                    // runs only when the text changed, so a change in the value alone, with "abc"
                    // still "abc", calls nothing; third always ends holding the new text.
                    boolean areEqual = Intrinsics.areEqual((String) updatedValue.getValue(), ((y_2) receiver).a.i);
                    updatedValue.setValue(((y_2) receiver).a.i);

                    if (!areEqual) {
                        ((z8.c_2) this.first).a(((y_2) receiver).a.i);
                    }

                    return Unit.INSTANCE;

                case 1:
                    o1_2 dragAndDropNode_15a = (o1_2) receiver;
                    c1.e_2 ancestor = (c1.e_2) dragAndDropNode_15a;
                    // Only nodes that the drag-and-drop manager of second's owner holds in b are
                    // tested. The point comes from the DragEvent in third's j, and a hit stores
                    // the node in first's i and stops traversal.
                    if (((j1_2) ((y1.t_2) x1.f_2.w((c1.e_2) second)).getDragAndDropManager()).b.contains(ancestor)) {
                        DragEvent event = (DragEvent) ((b0_2) third).j;
                        if (p1.d_2.m(ancestor, c9.a_2.g(event.getX(), event.getY()))) {
                            v_2 storedTarget = (v_2) first;
                            storedTarget.i = dragAndDropNode_15a;
                            return n1_2.CancelTraversal;
                        }
                    }

                    return n1_2.ContinueTraversal;

                case 0:
                {
                    g0_2 disposableEffectScope = (g0_2) receiver;
                    a0_2 os = (a0_2) first;
                    androidx.lifecycle.t_2 ob = (androidx.lifecycle.t_2) second;
                    BackCallback oc = (BackCallback) third;

                        // Registers the BackCallback with os against ob, and the returned
                        // ActionRunner with id 1 wraps the same callback for disposal.
                        os.a(ob, oc);
                        return new ActionRunner(oc, 1);
                }
            }

        }
}
