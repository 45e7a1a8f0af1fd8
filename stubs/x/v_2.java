/* Stand-in: Compose foundation's ConsumedInsetsModifier (onConsumedWindowInsetsChanged): carried and ignored. */
package x;

public class v_2 implements z0.q_2 {
    public final Object block;

    public v_2(Object block) {
        this.block = block;
    }
}
