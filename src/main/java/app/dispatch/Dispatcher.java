/*
 * Adapts one source object to several single-method callback interfaces. Only a(Object) branches
 * on kind; every other method casts source to the one type it needs and ignores kind. A caller
 * must therefore pair each source with the matching method, since a wrong cast throws
 * ClassCastException. The constructors differ only in how kind is set, and the time-taking one
 * fixes kind 10, which a(Object) sends to its default branch.
 */
package app.dispatch;

import b5.w_2;

import d8.g0_2;
import d8.w0_2;

import h4.d0_2;
import h4.f0_2;
import h4.j0_2;
import h4.m0_2;
import h4.q_2;
import h4.t0_2;

import java.util.ArrayList;

import k4.u_2;

import app.lesson2.z0_2;

import kotlin.jvm.internal.Intrinsics;

import t4.a0_2;
import t4.z_2;

import v5.p_2;

import x0.n_2;

public final class Dispatcher implements e.b_2, b5.g_2, k4.g_2, z_2, c8.e_2, x4.l_2, k4.c_2 {
    public final int kind;
    public final Object source;

    @Override
    public void a(Object obj) {
        // Kinds 3 to 6 pass data taken from source to obj as m0_2, and kinds 8 and 9 write into
        // obj as p4.l_2. Every other kind reaches default.
        switch (this.kind) {
            case 3:
                {
                    d0_2 request = (d0_2) this.source;
                    ((m0_2) obj).t(request);
                    return;
                }
            case 4:
                {
                    j4.c_2 event = (j4.c_2) this.source;
                    ((m0_2) obj).l(event);
                    return;
                }
            case 5:
                {
                    o4.z_2 job = (o4.z_2) this.source;
                    ((m0_2) obj).t(job.a.J);
                    return;
                }
            case 6:
                {
                    f0_2 event = (f0_2) this.source;
                    ((m0_2) obj).j(event);
                    return;
                }
            case 8:
                {
                    j0_2 error = (j0_2) this.source;
                    ((p4.l_2) obj).n = error;
                    return;
                }
            case 9:
                {
                    o4.e_2 offset = (o4.e_2) this.source;
                    p4.l_2 cursor = (p4.l_2) obj;
                    // offset.g is added to x and offset.e to y. With g = 5 and e = -2, a cursor at
                    // (10, 10) moves to (15, 8).
                    cursor.x += offset.g;
                    cursor.y += offset.e;
                    return;
                }
            // Only casts and dereferences obj and changes nothing. A null obj throws
            // NullPointerException, and an obj of another type throws ClassCastException.
            default:
                {
                    ((p4.l_2) obj).getClass();
                    return;
                }
        }
    }

    @Override
    public void accept(Object obj) {
        ((d8.d0_2) this.source).a((y5.a_2) obj);
    }

    @Override
    public Object apply(Object obj) {
        v5.i_2 passthrough = (v5.i_2) this.source;
        p_2 payload = (p_2) obj;
        // getClass() makes a null source throw NullPointerException; the payload is returned
        // unchanged.
        passthrough.getClass();
        return payload;
    }

    @Override
    public void b(Object obj) {
        ((z8.c_2) ((z0_2) this.source).getValue()).a(obj);
    }

    @Override
    public int c(Object obj) {
        q_2 requestState = (q_2) this.source;
        t4.m_2 requestItem = (t4.m_2) obj;
        String name = requestItem.b;
        // Only an item whose name b equals requestState.m or a0_2.b(requestState) is checked
        // further; any other name returns 0 at once.
        if (!name.equals(requestState.m) && !name.equals(a0_2.b(requestState))) {
            return 0;
        }
        // Returns 1 only when the name matched and requestItem.c(requestState, false) is true,
        // otherwise 0.
        if (requestItem.c(requestState, false)) {
            return 1;
        }
        return 0;
    }

    // Remove da lista global somente a primeira ocorrência de source.
    public void removeFirstMatch() {
        z8.e_2 target = (z8.e_2) this.source;
        // The replacement list is built and assigned while the lock on n_2.b is held, and current
        // is never edited in place. With current [A, T, B, T] and target T, the loop appends A, B
        // and T.
        synchronized (n_2.b) {
            Object current = n_2.g;
            Intrinsics.checkNotNullParameter(current, "<this>");
            ArrayList arrayList = new ArrayList<>(n8.n_2.Z((Iterable) current));
            boolean found = false;
            for (Object item : (Iterable) current) {
                boolean keep = true;
                if (!found && Intrinsics.areEqual(item, target)) {
                    found = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(item);
                }
            }
            n_2.g = arrayList;
        }
    }

    @Override
    public w0_2 e(int index, t0_2 trackGroup, int[] supports) {
        x4.i_2 trackSource = (x4.i_2) this.source;
        d8.d0_2 builder = g0_2.j();
        // Builds one x4.f_2 per position from 0 to trackGroup.a - 1. supports therefore needs at
        // least trackGroup.a entries, or indexing throws ArrayIndexOutOfBoundsException.
        for (int position = 0; position < trackGroup.a; position++) {
            builder.a(new x4.f_2(index, trackGroup, position, trackSource, supports[position]));
        }
        return builder.f();
    }

    @Override
    public long f(long value) {
        w_2 trackConfig = (w_2) this.source;
        // The multiply happens before the divide, which keeps precision. For example, value
        // 2,000,000 with e 44,100 gives 88,200, which is passed to u_2.h with bounds 0 and j - 1.
        // The product must fit in a long.
        return u_2.h(value * trackConfig.e / 1000000L, 0L, trackConfig.j - 1L);
    }

    public Dispatcher(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public Dispatcher(p4.a_2 owner, Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public Dispatcher(p4.a_2 owner, Object source, long time) {
        this.kind = 10;
        this.source = source;
    }
}
