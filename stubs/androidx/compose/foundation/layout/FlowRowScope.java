/* Stand-in: Compose foundation's FlowRowScope. */
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
