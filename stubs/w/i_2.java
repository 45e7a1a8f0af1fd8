/* Stand-in: Compose foundation's Interaction. */
package w;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
