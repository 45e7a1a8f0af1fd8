/* Stand-in: Kotlin's Function0 under its obfuscated name; one interface with kotlin.jvm.functions.Function0. */
package z8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
