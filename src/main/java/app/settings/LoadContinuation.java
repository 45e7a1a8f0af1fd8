/*
 * Holds the suspended state of owner's a call so that it can resume: it saves the result, sets the
 * label and calls a again with this continuation.
 */
package app.settings;

import n9.m_2;

import s8.c_2;

public final class LoadContinuation extends c_2 {

    public m_2 savedOwner;

    public Object result;

    public int label;

    final m_2 owner;

    public LoadContinuation(m_2 p1, q8.d_2 p2) {
        super(p2);
        this.owner = p1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return owner.a(null, this);
    }
}
