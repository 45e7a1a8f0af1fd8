/*
 * On resume, stores the result, sets the top bit of label and calls
 * ContactUtilKt.fetchPublicContact again with this continuation, returning whatever that call
 * returns.
 */
package app.ui3;

import app.ui2.ContactUtilKt;
import q8.d_2;
import s8.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ContactUtilKt.fetchPublicContact(this);
    }
}
