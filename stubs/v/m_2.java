/* Stand-in: Compose foundation's DefaultScrollableState over a consume-delta callback. */
package v;

public class m_2 implements y0_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public m_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
