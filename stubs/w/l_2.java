/* Stand-in: Compose foundation's PressInteraction.Cancel (of its press, field a). */
package w;

public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements i_2 {
    public l_2(m_2 press) {
        super(press);
    }
}
