/* Stand-in: material3's tooltip press suspend block. */
package k0;

public class h3_2 extends v.SuspendBlock {
    public h3_2(k3_2 state, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
