/* Stand-in: Compose foundation's InteractionSource (also named app.events.EventSource). */
package w;

public interface j extends androidx.compose.foundation.interaction.InteractionSource, app.events.EventSource {
}
