/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name. */
package a9;

public final class v_2 {
    public Object i;
}
