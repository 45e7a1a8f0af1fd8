/* Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a second name; the same class as s8.c_2. */
package s8;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
