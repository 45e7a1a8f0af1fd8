/* Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; a is its factory. */
package a9;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
