/* Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl over a factory and a subcompose scope. */
package z;

public class s_2 {
    public final p_2 factory;
    public final Object subcomposeScope;

    public s_2(p_2 factory, Object subcomposeScope) {
        this.factory = factory;
        this.subcomposeScope = subcomposeScope;
    }
}
