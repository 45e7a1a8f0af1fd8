/* Stand-in: Compose foundation's InteractionSource (w.j is its obfuscated name). */
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    /** interactions */
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
