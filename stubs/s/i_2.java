/* Stand-in: Compose animation-core's AnimationSpec (also androidx.compose.animation.core.AnimationSpec). */
package s;

public interface i_2 extends androidx.compose.animation.core.AnimationSpec {
}
