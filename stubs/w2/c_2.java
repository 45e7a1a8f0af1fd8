/* Stand-in: R8-merged lambdas of Compose UI's Popup; m is its semantics block (`popup()`), which
 * the plain renderer ignores. */
package w2;

import kotlin.Unit;

public final class c_2 implements z8.c_2 {
    public static final c_2 m = new c_2();
    /** the popup's per-frame callback (withFrameNanos's onFrame): nothing to do per frame */
    public static final c_2 k = new c_2();

    @Override
    public Object a(Object receiver) {
        return Unit.INSTANCE;
    }
}
