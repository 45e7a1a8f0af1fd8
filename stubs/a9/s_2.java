/* Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name. */
package a9;

public final class s_2 {
    public float i;
}
