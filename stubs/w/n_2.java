/* Stand-in: Compose foundation's PressInteraction.Release (of its press, field a). */
package w;

public class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements i_2 {
    public n_2(m_2 press) {
        super(press);
    }
}
