/* Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name. */
package a9;

public final class t_2 {
    public int i;
}
