/* Stand-in: Kotlin's Function0 under a plain-word name; z8.a_2 extends it, implementors write invoke. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
