/* Stand-in: Compose foundation's drag gesture pieces a DraggableNode's pointer input uses:
 * DragEvent.DragCancelled and awaitEachGesture (p3.a_2.o); the drag detection's per-gesture block
 * is v.DragGestureBlock. The plain renderer delivers no pointer input, so no gesture starts. */
package v

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** DragEvent.DragCancelled */
object DragCancelled

/** awaitEachGesture(block) in a pointer input scope */
suspend fun awaitEachGesture(pointerScope: Any?, block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { p3.a_2.o(pointerScope, block, it) }
