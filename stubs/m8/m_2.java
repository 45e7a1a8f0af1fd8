/* Stand-in: kotlin's SynchronizedLazyImpl (what lazy { } returns) under its obfuscated name; hands
 * on to the stdlib's lazy. */
package m8;

public final class m_2 implements d_2 {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public m_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
