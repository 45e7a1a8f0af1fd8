/* Stand-in: Compose foundation's IndicationModifier over an indication instance: carried and ignored. */
package t;

public class l0_2 implements z0.q_2 {
    public final Object instance;

    public l0_2(Object instance) {
        this.instance = instance;
    }
}
