/* Stand-in: an R8-merged Function0 class under its obfuscated name. Kind 6 sends the snapshot
 * observer's pending notices (drainChanges); the other kinds hand on to the captured function
 * (the DataStore's produceFile, a job's isActive). */
package v1;

import kotlin.Unit;

public class t0_2 implements z8.a_2 {
    public final Object capture;
    public final int kind;

    public t0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            x0.w_2.a((x0.w_2) capture);
            return Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function0) capture).invoke();
    }
}
