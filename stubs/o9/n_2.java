/* Stand-in: kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name; i is the
 * served instance. */
package o9;

public final class n_2 {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> i = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
