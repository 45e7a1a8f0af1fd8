/*
 * Exposes a ReadingState holder as a value that can be read and written. It also creates two more
 * holders with the same policy: a boolean that starts as false and a text that starts empty.
 */
package app.settings;

import app.lesson2.g1_2;
import app.lesson2.t0_2;
import app.lesson2.z0_2;

import app.reader.ui.ReadingState;

import kotlin.jvm.internal.Intrinsics;

public final class PageState implements z0_2 {

    public final g1_2 state;

    public final g1_2 booleanState;

    public final g1_2 textState;

    public PageState(g1_2 state) {
        this.state = state;
        t0_2 policy = t0_2.n;
        Boolean boolValueOf = Boolean.FALSE;
        this.booleanState = n0.d_2.I(boolValueOf, policy);
        this.textState = n0.d_2.I("", policy);
    }

    public final void setReadingState(ReadingState readingState) {
        Intrinsics.checkNotNullParameter(readingState, "<set-?>");
        this.state.setValue(readingState);
    }

    @Override
    public final Object getValue() {
        return (ReadingState) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // A value that is not a ReadingState fails the cast, and null fails the null check in
        // setReadingState.
        setReadingState((ReadingState) value);
    }
}
