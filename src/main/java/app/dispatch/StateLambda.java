/*
 * Implements a one-argument function whose behaviour is chosen by switching_field. Five untyped
 * fields change role from kind to kind. The general constructor takes the kind, while the others
 * fix kind 5, 3 or 4 and map their typed arguments onto those fields. Kinds 0 and 4 do setup work
 * and return an ActionRunner of the same kind, which later fires the stored launcher or detaches
 * the added view. Kinds 1, 2, 3 and 5 return Unit.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import app.home.HomeScreenLambda;

import app.ui.screens.PdfPrintCoroutine;

import app.ui3.ComposableLambdas;
import app.ui3.ContactItemLambda;

import b4.q_2;

import app.dispatch.a_2;
import app.dispatch.g_2;

import d0.b1_2;
import d0.l1_2;

import estudo.ui.EstudoListLambda;

import f0.v_2;

import g1.k0_2;
import g1.r0_2;

import g2.i0;

import java.io.File;
import java.util.List;

import k9.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m2.r_2;
import m2.y_2;

import app.lesson2.z0_2;

import x1.f0_2;

import y1.e1_2;
import y1.k2_2;

public final class StateLambda extends a9.l_2 implements z8.c_2 {
    public final Object callback;
    public final Object flag;
    public final Object label;
    public final Object owner;
    public final Object scope;
    public final int switching_field;

    public StateLambda(Object owner, Object callback, Object label, Object scope, Object flag, int kind) {
        super(1);
        this.switching_field = kind;
        this.owner = owner;
        this.callback = callback;
        this.label = label;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                {
                    a_2 resultHolder = (a_2) this.owner;
                    b.l_2 textInputHelper = (b.l_2) this.callback;
                    String key = (String) this.label;
                    q_2 queryParams = (q_2) this.scope;
                    z0_2 mutableState = (z0_2) this.flag;
                    // The kind 0 Dispatcher around mutableState is handed over as the callback.
                    // Dispatcher.b(Object) reads that state's value on each call and passes its
                    // argument on, so it always uses the state's current value. resultHolder.a
                    // must hold the launcher before the returned ActionRunner runs, or that runner
                    // throws.
                    resultHolder.a = textInputHelper.c(key, queryParams, new Dispatcher(mutableState, 0));
                    return new ActionRunner(resultHolder, 0);
                }
            case 1:
                {
                    f0_2 contentDrawScope = (f0_2) obj;
                    contentDrawScope.a();
                    i1.b_2 imageInfo = contentDrawScope.i;
                    float alpha = ((f0.k_2) this.owner).b.k();
                    // A zero alpha draws nothing and returns Unit. alpha is read from owner's
                    // b.k() on every call.
                    if (alpha != 0.0F) {
                        r_2 offsetMapping = (r_2) this.callback;
                        long selection = ((y_2) this.label).b;
                        int rangeMarker = i0.c;
                        // selection >> 32 keeps the upper 32 bits of the packed long before the
                        // int cast. That value then goes through offsetMapping.h to give the
                        // offset used for the rectangle lookup.
                        int offset = offsetMapping.h((int) (selection >> 32));
                        b1_2.LayoutResult textLayout = ((b1_2) this.scope).d();
                        f1.d_2 rect;
                        // With no layout result, a zero rectangle is used, so after clamping x
                        // becomes width / 2.
                        if (textLayout != null) {
                            rect = textLayout.a.c(offset);
                        } else {
                            rect = new f1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = contentDrawScope.z(l1_2.a);
                        float left = rect.a;
                        float x = width / 2;
                        // x is clamped between width / 2 and f1.f_2.d(imageInfo.c()) - width / 2.
                        // With width 2 and a bound of 100, left 99.5 gives 100.5, which is cut to
                        // 99. Left -3 gives -2, which is below 1, so x stays 1.
                        float candidate = left + x;
                        float maxX = f1.f_2.d(imageInfo.c()) - x;
                        if (candidate > maxX) {
                            candidate = maxX;
                        }
                        if (!(candidate < x)) {
                            x = candidate;
                        }
                        // top and bottom share x and take rect.b and rect.d; both are passed to
                        // cursorShape.r.
                        long top = c9.a_2.g(x, rect.b);
                        long bottom = c9.a_2.g(x, rect.d);
                        r0_2 drawScope = (r0_2) this.flag;
                        g1.r_2 cursorShape = imageInfo.i.c;
                        k4.m_2 paintState = imageInfo.l;
                        // The paint state is created once, given o(1) and cached in imageInfo.l,
                        // so later calls reuse it.
                        if (paintState == null) {
                            paintState = k0_2.g();
                            paintState.o(1);
                            imageInfo.l = paintState;
                        }
                        Paint paint = paintState.b;
                        drawScope.a(alpha, imageInfo.c(), paintState);
                        // Each setter below runs only when the current value differs, so a reused
                        // paint state is not touched once configured. The miter is fixed at 4.
                        if (!Intrinsics.areEqual((g1.m_2) paintState.d, null)) {
                            paintState.i(null);
                        }
                        if (paintState.a != 3) {
                            paintState.g(3);
                        }
                        if (paint.getStrokeWidth() != width) {
                            paintState.n(width);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (paintState.d() != 0) {
                            paintState.l(0);
                        }
                        if (paintState.e() != 0) {
                            paintState.m(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            paintState.j(1);
                        }
                        cursorShape.r(top, bottom, paintState);
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 start = (v_2) obj;
                    start.h = (y_2) this.owner;
                    start.i = (m2.l_2) this.label;
                    start.c = (g_2) this.scope;
                    start.d = (z8.c_2) this.flag;
                    // e, f and g are copied from callback's a_3, and all three become null when
                    // a_3 is null.
                    f0.r_2 textStyleResult = ((f0.d_2) this.callback).a_3;
                    start.e = textStyleResult != null ? textStyleResult.w : null;
                    start.f = textStyleResult != null ? textStyleResult.x : null;
                    start.g = textStyleResult != null ? (k2_2) x1.f_2.i(textStyleResult, e1_2.q) : null;
                    return unit;
                }
            case 3:
                {
                    Uri uri = (Uri) obj;
                    z0_2 pathState = (z0_2) this.flag;
                    String path = (String) pathState.getValue();
                    File file = path != null ? new File(path) : null;
                    // The pending path is cleared before uri is checked, so even a null uri
                    // consumes it. The coroutine starts only when both uri and file exist, and the
                    // callback state is set to TRUE first.
                    pathState.setValue(null);
                    if (uri != null && file != null) {
                        ((z0_2) this.callback).setValue(Boolean.TRUE);
                        a0_2.n((p9.d_2) this.owner, null, null,
                                new PdfPrintCoroutine((Context) this.label, file, uri, (z0_2) this.scope,
                                        (z0_2) this.callback, null),
                                3);
                    }
                    return unit;
                }
            case 4:
                {
                    w2.m_2 composeContainer = (w2.m_2) this.owner;
                    // The view is first added to v with w and then filled through i. The returned
                    // kind 4 ActionRunner reverses both steps.
                    composeContainer.v.addView(composeContainer, composeContainer.w);
                    composeContainer.i((z8.a_2) this.callback, (w2.q_2) this.scope, (String) this.label,
                            (s2.k_2) this.flag);
                    return new ActionRunner(composeContainer, 4);
                }
            default:
                {
                    y.e_2 LazyColumn = (y.e_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // Items go in this order: the more button (the title), one item per list entry,
                    // two contact items, a HomeScreenLambda item, then the default lambda.
                    y.e_2.a(LazyColumn, null, ComposableLambdas.moreButtonLambda, 3);
                    List list = (List) this.owner;
                    // size is taken from list when this runs and sets how many entries the list
                    // block gets. onSelect is also handed to the HomeScreenLambda item.
                    int size = list.size();
                    z8.c_2 onSelect = (z8.c_2) this.callback;
                    EstudoListLambda estudoListLambda = new EstudoListLambda(list, onSelect, 1);
                    y.e_2.c(LazyColumn, size, new v0.a_2(456521650, estudoListLambda, true));
                    z0_2 state = (z0_2) this.flag;
                    Context context = (Context) this.label;
                    // Both contact items share state and context and differ only in the variant, 0
                    // or 1.
                    y.e_2.a(LazyColumn, null, new v0.a_2(-998298720, new ContactItemLambda(state, context, 0), true), 3);
                    y.e_2.a(LazyColumn, null, new v0.a_2(-805367519, new ContactItemLambda(state, context, 1), true), 3);
                    y.e_2.a(LazyColumn, null,
                            new v0.a_2(-612436318, new HomeScreenLambda(10, onSelect, (z0_2) this.scope), true), 3);
                    y.e_2.a(LazyColumn, null, ComposableLambdas.defaultLambda, 3);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 5 and places context in label and the two states in flag and scope, which is
     * where the default branch reads them.
     */
    public StateLambda(List list, z8.c_2 function1, z0_2 flagState, Context context, z0_2 scopeState) {
        super(1);
        this.switching_field = 5;
        this.owner = list;
        this.callback = function1;
        this.flag = flagState;
        this.label = context;
        this.scope = scopeState;
    }

    /**
     * pathState goes into flag and runningState into callback, matching how kind 3 reads them.
     */
    public StateLambda(p9.d_2 coroutineScope, z0_2 pathState, z0_2 runningState, Context context, z0_2 statusState) {
        super(1);
        this.switching_field = 3;
        this.owner = coroutineScope;
        this.flag = pathState;
        this.callback = runningState;
        this.label = context;
        this.scope = statusState;
    }

    /**
     * Fixes kind 4; text goes into label and composeContent into scope, as kind 4 expects.
     */
    public StateLambda(w2.m_2 composeContainer, z8.a_2 function0, w2.q_2 composeContent, String text, s2.k_2 viewStrategy) {
        super(1);
        this.switching_field = 4;
        this.owner = composeContainer;
        this.callback = function0;
        this.scope = composeContent;
        this.label = text;
        this.flag = viewStrategy;
    }
}
