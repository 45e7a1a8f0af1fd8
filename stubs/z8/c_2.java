/* Stand-in: Kotlin's Function1 under its obfuscated name; one interface with kotlin.jvm.functions.Function1. */
package z8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
