/* Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; also the
 * obfuscated continuation type q8.d_2. */
package s8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q8.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
