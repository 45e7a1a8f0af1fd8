/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as ::f) under
 * its obfuscated name. */
package a9;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
