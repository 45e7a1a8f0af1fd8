/* Stand-in: kotlin.jvm.internal.Intrinsics, second obfuscated name. */
package a9;

public class k_2 extends Intrinsics {
}
