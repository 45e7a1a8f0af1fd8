/* Stand-in: Compose foundation's tap-gesture suspend block. */
package v;

/**
 * Unlike Compose's tap-gesture block, this one drops its callbacks and ends at once.
 */
public class m1_2 extends SuspendBlock {
    public m1_2(Object scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, m0_2 pressScope,
                kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
