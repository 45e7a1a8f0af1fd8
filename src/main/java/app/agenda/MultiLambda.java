/*
 * Implements one two-argument callback whose behavior is chosen by switchId, with a single
 * captured object that each case casts to the type it needs. Many cases forward the composer in
 * obj to a screen or composable function. Others test rectangles, search for characters, feed
 * snapshot change sets into the captured recomposer or observer set, check coroutine context
 * elements during a fold, forward pointer drags into a channel, validate lists for saving, measure
 * with packed constraints, or fold modifiers. The case is fixed at construction, so the captured
 * object's type must match it; a mismatch fails with ClassCastException only when g runs.
 */
package app.agenda;

import app.calendar.MonthGridKt;
import app.ui.screens.ScreenComposables;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.RectF;

import br.com.dalnovel.gueulatisrael.core.engine.luach.GradeMes;
import br.com.dalnovel.gueulatisrael.core.engine.luach.Moed;
import br.com.dalnovel.gueulatisrael.core.engine.membro.AvisoMembro;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AgendaView;

import d0.d1_2;
import d0.i1_2;
import d0.x0_2;

import g1.k0_2;
import g1.r_2;

import h0.l0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k0.i2_2;
import k0.t2_2;
import k0.u3_2;

import k9.u_2;
import k9.w0_2;

import app.lesson2.p1_2;
import app.lesson2.p_2;
import app.lesson2.t1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import p.c0_2;

import r1.s_2;

import s.g0_2;

import v.d0_2;

import v1.t0_2;

import x0.a0_2;
import x0.w_2;

import x1.y0_2;

import y1.t_2;

import z0.n_2;
import z0.o_2;
import z0.q_2;

public final class MultiLambda extends a9.l_2 implements z8.e_2 {
    /**
     * Selects the branch in g: 0 to 26 each have a case, and any other value reaches the default
     * modifier fold.
     */
    public final int switchId;
    /**
     * Held for the lifetime of the instance and cast in g to the type the chosen case expects, for
     * example an AgendaView for 0 or a Context for 26.
     */
    public final Object capture;

    public MultiLambda(Object obj, int i) {
        super(2);
        this.switchId = i;
        this.capture = obj;
    }

    /**
     * Always selects case 14, which calls function2 to build a list and checks each item before
     * returning a copy.
     */
    public MultiLambda(z8.e_2 function2) {
        super(2);
        this.switchId = 14;
        this.capture = (a9.l_2) function2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ((Number) obj2).intValue();
                // Renders AgendaContent for the captured AgendaView with composer obj and the
                // value n0.d_2.T(9).
                AgendaContentKt.AgendaContent((AgendaView) this.capture, (p_2) obj, n0.d_2.T(9));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                x0_2.e((l0_2) this.capture, (p_2) obj, n0.d_2.T(1));
                return Unit.INSTANCE;
            case 2:
                // obj2 carries a packed long in f1.c_2.a, which is handed unchanged to the
                // captured i1_2.
                long offset = ((f1.c_2) obj2).a;
                ((i1_2) this.capture).e(offset);
                return Unit.INSTANCE;
            case 3:
                RectF firstRect = (RectF) obj;
                RectF secondRect = (RectF) obj2;
                b5.l_2 matcher = (b5.l_2) this.capture;
                f1.d_2 first = k0_2.x(firstRect);
                f1.d_2 second = k0_2.x(secondRect);
                boolean hit;
                // matcher.i chooses the test: 2 delegates to first.f(second), and every other
                // value uses the center-in-rectangle test below.
                switch (matcher.i) {
                    case 2:
                        hit = first.f(second);
                        break;
                    default:
                        // the first rectangle's center must lie inside the second one
                        long center = first.a();
                        // The test is half-open. With center components d = 5 and e = 5, a second
                        // rectangle whose a..c is 5..20 and b..d is 0..20 matches because 5 >= 5
                        // and 5 < 20. An a..c of 0..5 fails because 5 < 5 is false, so a center
                        // lying on the c or d edge is never inside.
                        hit = f1.c_2.d(center) >= second.a && f1.c_2.d(center) < second.c
                                && f1.c_2.e(center) >= second.b && f1.c_2.e(center) < second.d;
                        break;
                }
                return Boolean.valueOf(hit);
            case 4:
                CharSequence sequence = (CharSequence) obj;
                int index = ((Number) obj2).intValue();
                // Searches sequence from index for any captured char, case-sensitively, and
                // returns (position, 1), since every match is a single character; no match returns
                // null. For "a,b" with chars {','} and index 0 the result is (1, 1).
                int index2 = StringsKt.indexOfAny(sequence, (char[]) this.capture, index, false);
                if (index2 < 0) {
                    return null;
                }
                Integer foundAt = Integer.valueOf(index2);
                Integer matchLength = 1;
                return new m8.f_2(foundAt, matchLength);
            case 5:
                p_2 composer2 = (p_2) obj;
                // If the low two bits of obj2 equal 2 and composer2.z() is true, only N is called
                // and nothing is built; otherwise the modifier chain below is created and drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The chain starts from n_2.a tagged "indicatorRipple", adds u with t2_2.a(5,
                    // composer2), then d_2.a with the captured l0.k_2 and an i2_2.a(false, 0f)
                    // value, and passes the result to x.n_2.a.
                    q_2 tagged = androidx.compose.ui.layout.a_2.c(n_2.a, "indicatorRipple");
                    float f = m0.j.a;
                    q_2 filled = ba.d_2.u(tagged, t2_2.a(5, composer2));
                    q_2 indicated = androidx.compose.foundation.d_2.a(filled, (l0.k_2) this.capture, i2_2.a(false, 0.0f, composer2, 0, 7));
                    x.n_2.a(indicated, composer2, 0);
                }
                return Unit.INSTANCE;
            case 6:
                Set it = (Set) obj;
                t1_2 recomposer = (t1_2) this.capture;
                Object continuationT = null;
                // recomposer.b guards both the append into recomposer.g and the call to t(), so
                // the set is recorded before t() decides what to return; resuming happens only
                // after the lock is released.
                synchronized (recomposer.b) {
                    // Only states that compare at or after p1_2.Idle accept the set; otherwise
                    // nothing is added and continuationT stays null.
                    if (recomposer.r.getValue().compareTo(p1_2.Idle) >= 0) {
                        c0_2 scatterSet = recomposer.g;
                        // Plain sets are iterated; a p0.f_2 is read directly from its backing c_2
                        // arrays.
                        if (!(it instanceof p0.f_2)) {
                            for (Object entry : it) {
                                // Entries that are a0_2 are added only when i(1) is true; any
                                // other entry is always added.
                                if (!(entry instanceof a0_2) || ((a0_2) entry).i(1)) {
                                    scatterSet.a(entry);
                                }
                            }
                        } else {
                            c0_2 scatterSet2 = ((p0.f_2) it).i;
                            Object[] elements = scatterSet2.b;
                            long[] metadata = scatterSet2.a;
                            // metadata packs eight one-byte slot tags per long, and length is the
                            // index of the last group scanned; a metadata array shorter than 2
                            // means no scan at all.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long j = metadata[i];
                                    // The constant is 0x8080808080808080. The expression equals it
                                    // only when every byte has its top bit set and its lowest bit
                                    // clear, and such a group is skipped, since it holds no tag
                                    // below 128.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Each group before the last reads 8 slots; for i ==
                                        // length, ~0 >>> 31 is 1, so the last group reads 7. With
                                        // length 3, groups 0 to 2 read 8 slots and group 3 reads
                                        // 7.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int slot = 0; slot < i2; slot++) {
                                            // A low byte below 128 marks a filled slot, whose
                                            // element sits at group * 8 + slot; for example, group
                                            // 2 slot 5 is elements[21].
                                            if ((j & 255) < 128) {
                                                Object slotValue = elements[(i << 3) + slot];
                                                if (!(slotValue instanceof a0_2) || ((a0_2) slotValue).i(1)) {
                                                    scatterSet.a(slotValue);
                                                }
                                            }
                                            // Moves the next slot's tag byte into the low 8 bits.
                                            j >>= 8;
                                        }
                                        // Only the last group reads fewer than 8 slots, so this
                                        // ends the scan there.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i != length) {
                                        i++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        // Taken under the lock; a non-null result is resumed below with Unit
                        // outside the lock.
                        continuationT = recomposer.t();
                    }
                }
                if (continuationT == null) {
                    return Unit.INSTANCE;
                }
                ((k9.g_2) continuationT).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                Set it2 = (Set) obj;
                // Same traversal as case 6, but the test uses i(4), and the first qualifying entry
                // hands the whole set it2, not that entry, to the captured m9.c_2, at most once
                // per call.
                if (!(it2 instanceof p0.f_2)) {
                    for (Object entry2 : it2) {
                        if (!(entry2 instanceof a0_2) || ((a0_2) entry2).i(4)) {
                            ((m9.c_2) this.capture).g(it2);
                            break;
                        }
                    }
                } else {
                    c0_2 scatterSet3 = ((p0.f_2) it2).i;
                    Object[] elements2 = scatterSet3.b;
                    long[] metadata2 = scatterSet3.a;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j2 = metadata2[i3];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i4 = 8 - ((~(i3 - length2)) >>> 31);
                                for (int slot2 = 0; slot2 < i4; slot2++) {
                                    if ((j2 & 255) < 128) {
                                        Object slotValue2 = elements2[(i3 << 3) + slot2];
                                        if (!(slotValue2 instanceof a0_2) || ((a0_2) slotValue2).i(4)) {
                                            ((m9.c_2) this.capture).g(it2);
                                            // Returning here keeps the set from being sent again
                                            // by later slots.
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    j2 >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 != length2) {
                                i3++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Acts as a fold step: state is the running count and element the current context
                // element, compared with the entry under the same key in the captured o9.p_2's
                // j_2.
                int state = ((Number) obj).intValue();
                q8.g_2 element = (q8.g_2) obj2;
                q8.h_2 key = element.getKey();
                q8.g_2 element2 = ((o9.p_2) this.capture).j_2.h(key);
                // For the u_2.j key both values are cast to w0_2 jobs; other keys take the plain
                // identity check at the end.
                if (key == u_2.j) {
                    w0_2 collectJob = (w0_2) element2;
                    w0_2 emissionParent = null;
                    // walk up past scope coroutines to the job that actually emits
                    for (w0_2 job = (w0_2) element; job != null; job = job.getParent()) {
                        // The walk stops at the first job that is collectJob or is not a p9.q_2;
                        // if the chain runs out first, emissionParent stays null.
                        if (job == collectJob || !(job instanceof p9.q_2)) {
                            emissionParent = job;
                            break;
                        }
                    }
                    // Throws when the emitting job is not collectJob; when both are null the check
                    // passes.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // Counts the job element only when collectJob is non-null.
                    return collectJob != null ? state + 1 : state;
                }
                // A different element yields Integer.MIN_VALUE instead of a count; equal elements
                // add one, so state 2 becomes 3.
                return element != element2 ? Integer.MIN_VALUE : state + 1;
            case 9:
                ((Number) obj2).intValue();
                ((g0_2) this.capture).a(n0.d_2.T(1), (p_2) obj);
                return Unit.INSTANCE;
            case 10:
                d1_2 dragHandler = (d1_2) this.capture;
                // Takes the position stored in the s_2 change's c and hands it to dragHandler.k.c.
                long position = ((s_2) obj).c;
                dragHandler.k.c(position);
                return Unit.INSTANCE;
            case 11:
                PointerChange:
                {
                }
                s_2 change = (s_2) obj;
                long delta = ((f1.c_2) obj2).a;
                d0_2 dragNode = (d0_2) this.capture;
                // Changes rejected by the dragNode.y predicate are dropped without starting or
                // sending anything.
                if (((Boolean) ((z8.c_2) dragNode.y).a(change)).booleanValue()) {
                    // D ensures the v.c0_2 coroutine is launched on dragNode.r0() only once; B is
                    // created first when null, so the channel exists before that coroutine starts.
                    if (!dragNode.D) {
                        if (dragNode.B == null) {
                            dragNode.B = m9.j.a(Integer.MAX_VALUE, 6, null);
                        }
                        dragNode.D = true;
                        k9.a0_2.n(dragNode.r0(), null, null, new v.c0_2(dragNode, null), 3);
                    }
                    long position2 = change.c;
                    // Each delta component is multiplied by the sign of the matching position
                    // component before f1.c_2.g combines it with the position. Position (-3, 4)
                    // and delta (2, 5) give (-2, 5), and a zero position component zeroes that
                    // delta component.
                    float signX = Math.signum(f1.c_2.d(position2));
                    float signY = Math.signum(f1.c_2.e(position2));
                    long scaled = f1.c_2.g(position2, c9.a_2.g(f1.c_2.d(delta) * signX, f1.c_2.e(delta) * signY));
                    m9.q_2 sendChannel = dragNode.B;
                    // Sends a v.p_2 of the scaled value only when a channel is present.
                    if (sendChannel != null) {
                        sendChannel.g(new v.p_2(scaled));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                float firstValue = ((Number) obj).floatValue();
                float secondValue = ((Number) obj2).floatValue();
                v.x0_2 controller = (v.x0_2) this.capture;
                // Launches v.w0_2 with both floats on controller.r0() and returns TRUE at once,
                // without waiting for it.
                k9.a0_2.n(controller.r0(), null, null, new v.w0_2(controller, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            case 13:
                p_2 composer3 = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                AvisoMembro aviso = (AvisoMembro) this.capture;
                // Skips with N when changed & 11 equals 2 and z() is true; the mask here is 11,
                // while cases 5 and 24 use 3.
                if ((changed & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The title is always drawn; the body and the spacer built with 4 are drawn
                    // only when getCorpo() is non-empty.
                    u3_2.b(aviso.getTitulo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer3, 0, 0, 65534);
                    if (aviso.getCorpo().length() > 0) {
                        x.b_2.b(composer3, androidx.compose.foundation.layout.c_2.c(n_2.a, 4));
                        u3_2.b(aviso.getCorpo(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer3, 0, 0, 65534);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                w0.a_2 listSaver = (w0.a_2) obj;
                Object value = obj2;
                z8.e_2 function2 = (z8.e_2) this.capture;
                // function2 produces the list. Each non-null item is checked with listSaver.j when
                // that is set, and the first rejected item throws IllegalArgumentException; null
                // items skip the check.
                List list = (List) function2.g(listSaver, value);
                int size = list.size();
                for (int i5 = 0; i5 < size; i5++) {
                    Object item = list.get(i5);
                    if (item != null) {
                        w0.j canBeSaved = listSaver.j;
                        if (canBeSaved != null && !canBeSaved.a(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned, so [a,
                // null] with a accepted gives an ArrayList of [a, null].
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            case 15:
                ((Number) obj2).intValue();
                ((w2.m_2) this.capture).a(n0.d_2.T(1), (p_2) obj);
                return Unit.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                MonthGridKt.renderMonth((GradeMes) this.capture, (p_2) obj, n0.d_2.T(9));
                return Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                ScreenComposables.moedContent((Moed) this.capture, (p_2) obj, n0.d_2.T(9));
                return Unit.INSTANCE;
            case 18:
                ((Number) obj2).intValue();
                x.n_2.a((q_2) this.capture, (p_2) obj, n0.d_2.T(1));
                return Unit.INSTANCE;
            case 19:
                long packedConstraints = ((s2.j) obj).a;
                // Passes the low 32 bits of the packed constraints as the second argument to the
                // captured z0.h_2, then packs the result as the second size component with 0
                // first; for 0x0000000500000007 the value passed is 7.
                long measured = ScreenComposables.packSize(0, ((z0.h_2) this.capture).a(0, (int) (packedConstraints & 0xffffffffL)));
                return new s2.h_2(measured);
            case 20:
                long packedConstraints2 = ((s2.j) obj).a;
                s2.k_2 measureScope2 = (s2.k_2) obj2;
                // Mirrors case 19 with the high 32 bits, shifted down by 32, and places the result
                // first; for 0x0000000500000007 the value passed is 5.
                long measured2 = ScreenComposables.packSize(((z0.g_2) this.capture).a(0, (int) (packedConstraints2 >> 32), measureScope2), 0);
                return new s2.h_2(measured2);
            case 21:
                Set objects = (Set) obj;
                w_2 observerSet = (w_2) this.capture;
                AtomicReference atomicReference = observerSet.b;
                // Lock-free append to observerSet.b: null takes objects itself, a single stored
                // Set becomes a list of both sets, and a List gets F(objects) appended; any other
                // value goes to n0.d_2.w. For example, setA followed by setB gives [setA, setB].
                while (true) {
                    Object currentValue = atomicReference.get();
                    Collection merged;
                    if (currentValue == null) {
                        merged = (Collection) objects;
                    } else if (currentValue instanceof Set) {
                        merged = CollectionsKt.listOf(new Set[]{(Set) currentValue, objects});
                    } else if (currentValue instanceof List) {
                        merged = CollectionsKt.plus((Collection) currentValue, ba.l_2.F(objects));
                    } else {
                        n0.d_2.w("Unexpected notification");
                        throw null;
                    }
                    // The inner loop retries compareAndSet while the reference still holds
                    // currentValue; once another thread changes it, the outer loop rebuilds merged
                    // from the new value, so no set is dropped.
                    do {
                        if (atomicReference.compareAndSet(currentValue, merged)) {
                            // After a successful swap, a t0_2 task is passed to observerSet.a only
                            // when w_2.a(observerSet) is true.
                            if (w_2.a(observerSet)) {
                                ((z8.c_2) observerSet.a).a(new t0_2(observerSet, 6));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == currentValue);
                }
            case 22:
                r_2 changes = (r_2) obj;
                j1.b_2 constraints = (j1.b_2) obj2;
                y0_2 layoutNode = (y0_2) this.capture;
                // When layoutNode.t.F() is true, a0.j runs through the snapshot observer with
                // x1.e_2.m and K is cleared; otherwise K is set and nothing runs now.
                if (layoutNode.t.F()) {
                    x1.d0_2 layoutState = layoutNode.t;
                    ((t_2) x1.g0_2.a(layoutState)).getSnapshotObserver().a(layoutNode, x1.e_2.m, new a0.j(layoutNode, changes, constraints));
                    layoutNode.K = false;
                } else {
                    layoutNode.K = true;
                }
                return Unit.INSTANCE;
            case 23:
                ((Number) obj2).intValue();
                ScreenComposables.callbackContent((z8.c_2) this.capture, (p_2) obj, n0.d_2.T(7));
                return Unit.INSTANCE;
            case 24:
                p_2 composer4 = (p_2) obj;
                // Same skip rule as case 5; otherwise the captured y1.a_2 is invoked with 0 and
                // composer4.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    ((y1.a_2) this.capture).a(0, composer4);
                }
                return Unit.INSTANCE;
            case 25:
                ((Number) obj2).intValue();
                ((y1.d1_2) this.capture).a(n0.d_2.T(1), (p_2) obj);
                return Unit.INSTANCE;
            case 26:
                p_2 composer5 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                Context context = (Context) this.capture;
                if ((changed2 & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    u3_2.b("Sobre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.titleStyle(), composer5, 6, 0, 65534);
                    x.b_2.b(composer5, androidx.compose.foundation.layout.c_2.c(n_2.a, 8));
                    u3_2.b("Comunidade Exemplo — aplicativo da casa.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.bodyStyle(), composer5, 6, 0, 65534);
                    x.b_2.b(composer5, androidx.compose.foundation.layout.c_2.c(n_2.a, 4));
                    String versionText = "Versão indisponível";
                    try {
                        // A NameNotFoundException for the app's own package leaves the text as
                        // "Versão indisponível".
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        versionText = "Versão " + packageInfo.versionName;
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    u3_2.b(versionText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer5, 0, 0, 65534);
                    x.b_2.b(composer5, androidx.compose.foundation.layout.c_2.c(n_2.a, 8));
                    u3_2.b("Desenvolvido por Empresa Exemplo · CNPJ 00.000.000/0000-00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ScreenComposables.captionStyle(), composer5, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                // Fold step over modifiers, combining acc with mod via e. A z0.l_2 is first
                // replaced: its factory c is called with n_2.a, the composer and 0, and the result
                // is passed through z0.a_2.b.
                q_2 acc = (q_2) obj;
                q_2 mod = (o_2) obj2;
                p_2 composer6 = (p_2) this.capture;
                if (mod instanceof z0.l_2) {
                    a9.l_2 factory = ((z0.l_2) mod).c;
                    mod = z0.a_2.b(composer6, (q_2) ((z8.f_2) factory).f(n_2.a, composer6, 0));
                }
                return acc.e(mod);
        }
    }

    /**
     * switchId is taken from i2 here.
     */
    public MultiLambda(Object obj, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.capture = obj;
    }
}
