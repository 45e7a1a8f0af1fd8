/* Stand-in: Compose animation-core's SpringSpec (damping, stiffness, visibility threshold). */
package s;

public class l_2 implements i_2 {
    public final float a;
    public final float b;
    public final Object c;

    public l_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
