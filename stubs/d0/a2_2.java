/* Stand-in: Compose foundation's TextFieldScrollerPosition (a offset, b maximum, d previous
 * selection, e orientation state). */
package d0;

public final class a2_2 {
    public final FloatValue a;
    public final FloatValue b;
    public long d;
    public final app.lesson2.z0_2<Object> e;

    /** The float states it keeps (MutableFloatState: k is getFloatValue). */
    public static final class FloatValue extends app.lesson2.g1_2 {
        public FloatValue(float value) {
            super(value);
        }

        public float k() {
            return (Float) getValue();
        }
    }

    public a2_2(v.j0_2 orientation, float initial) {
        this.a = new FloatValue(initial);
        this.b = new FloatValue(0.0f);
        this.e = new app.lesson2.g1_2(orientation);
    }
}
