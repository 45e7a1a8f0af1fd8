/* Stand-in: material3's Button under a plain-word name; it hands on to the Kotlin stand-in
 * (androidx.compose.material3.Button), which draws the app's filled, rounded button in its colours. */
package material;

public final class Buttons {
    @SuppressWarnings("unchecked")
    public static void button(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
                              Object elevation, Object border, Object contentPadding, lambda.ComposableLambda content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonsKt.Button(onClick, modifier == null ? z0.n_2.a : (z0.q_2) modifier, enabled, colors, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
