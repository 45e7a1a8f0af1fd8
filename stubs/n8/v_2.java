/* Stand-in: kotlin.collections.EmptySet under its obfuscated name; i is the stdlib's instance. */
package n8;

public final class v_2 {
    public static final java.util.Set i = kotlin.collections.EmptySet.INSTANCE;
}
