/* Stand-in: kotlinx.coroutines.flow.internal's NULL symbol under its obfuscated name; b is the
 * served symbol. */
package o9;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
