/* Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name. */
package a9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
