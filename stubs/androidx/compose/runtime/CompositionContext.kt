/* Stand-in: the Compose runtime's CompositionContext (the parent of a sub-composition); the plain
 * renderer composes every root on its own, so none is made. */
package androidx.compose.runtime

abstract class CompositionContext
