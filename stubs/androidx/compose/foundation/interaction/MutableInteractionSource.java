/* Stand-in: Compose foundation's MutableInteractionSource (w.k_2 is the object). */
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
