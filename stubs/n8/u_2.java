/* Stand-in: kotlin.collections.EmptyMap under its obfuscated name; i is the stdlib's instance. */
package n8;

public final class u_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
}
