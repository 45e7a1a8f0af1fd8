/* Stand-in: ProvidableCompositionLocal under its app.lesson2 name; see n0.y_2. */
package app.lesson2;

public class y_2 extends n0.y_2 {
    public y_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
