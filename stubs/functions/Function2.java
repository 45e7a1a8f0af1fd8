/* Stand-in: Kotlin's Function2 under a plain-word name; z8.e_2 extends it, implementors write invoke. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
