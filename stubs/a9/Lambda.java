/* Stand-in: kotlin.jvm.internal.Lambda under a second obfuscated name; the same class as a9.l_2. */
package a9;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
