/* Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name; a g9.e_2 (KProperty). */
package a9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements g9.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
