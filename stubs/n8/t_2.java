/* Stand-in: kotlin.collections.EmptyList under its obfuscated name; i is the stdlib's instance. */
package n8;

public class t_2 {
    public static final java.util.List i = kotlin.collections.EmptyList.INSTANCE;
}
