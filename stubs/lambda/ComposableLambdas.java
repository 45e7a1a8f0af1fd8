/* Stand-in: the Compose runtime's rememberComposableLambda under a plain-word name (v0.f_2.b). */
package lambda;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return v0.f_2.b(key, block, composer);
    }
}
