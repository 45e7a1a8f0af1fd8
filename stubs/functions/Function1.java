/* Stand-in: Kotlin's Function1 under a plain-word name; z8.c_2 extends it, implementors write invoke. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
