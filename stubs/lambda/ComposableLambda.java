/* Stand-in: the Compose runtime's ComposableLambda under a plain-word name; v0.a_2 carries it. */
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
