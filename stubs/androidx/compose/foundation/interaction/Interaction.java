/* Stand-in: Compose foundation's Interaction (w.i_2 is its obfuscated name). */
package androidx.compose.foundation.interaction;

public interface Interaction {
}
