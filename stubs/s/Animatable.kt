/* Stand-in: Compose animation-core's Animatable.animateTo for Kotlin callers (s.c_2 is the
 * Animatable); the plain renderer snaps to the target. */
@file:JvmName("AnimatableKt")
package s

@Suppress("RedundantSuspendModifier")
suspend fun c_2.animateTo(targetValue: Any?, animationSpec: Any?): Any? = c(targetValue, animationSpec)
