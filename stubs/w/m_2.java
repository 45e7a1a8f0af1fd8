/* Stand-in: Compose foundation's PressInteraction.Press (its position). */
package w;

public class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements i_2 {
    public final long a;

    public m_2(long position) {
        this.a = position;
    }
}
