/* Stand-in: Compose foundation's merged composable lambda (colour, modifier) that draws a glass surface's content box. */
package d0;

import kotlin.Unit;

public class a_2 implements z8.f_2 {
    public final long color;
    public final z0.q_2 modifier;

    public a_2(long color, z0.q_2 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
