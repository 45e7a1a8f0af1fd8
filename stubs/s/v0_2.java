/* Stand-in: Compose animation-core's TargetBasedAnimation. */
package s;

public class v0_2 {
    public final Object spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * Ignores initialVelocity, which the real TargetBasedAnimation uses.
     */
    public v0_2(Object spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
