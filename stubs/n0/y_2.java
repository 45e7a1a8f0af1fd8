/* Stand-in: the Compose runtime's ProvidableCompositionLocal under its n0 name. */
package n0;

public class y_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public y_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
