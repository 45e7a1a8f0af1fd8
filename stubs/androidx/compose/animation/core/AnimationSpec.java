/* Stand-in: Compose animation-core's AnimationSpec (s.i_2 is its obfuscated name). */
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
