/* Stand-in: Compose foundation's InteractionSource (also its first-commit name app.events.EventSource). */
package w;

public interface j extends androidx.compose.foundation.interaction.InteractionSource, app.events.EventSource {
}
