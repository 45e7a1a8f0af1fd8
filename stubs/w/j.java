/* Stand-in: Compose foundation's InteractionSource. */
package w;

public interface j extends androidx.compose.foundation.interaction.InteractionSource {
}
