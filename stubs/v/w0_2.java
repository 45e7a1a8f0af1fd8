/* Stand-in: Compose foundation's suspend block that hands a drag's values to its controller. */
package v;

public class w0_2 extends SuspendBlock {
    public final x0_2 controller;

    public w0_2(x0_2 controller, Object first, Object second, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.controller = controller;
    }
}
