/* Stand-in: Compose UI's pointer-input handler coroutine (SuspendingPointerInputModifierNode's
 * PointerEventHandlerCoroutine): k is the continuation of the pending awaitPointerEvent. The plain
 * renderer delivers no pointer input, so nothing waits here. */
package r1;

public class b0_2 {
    public kotlin.coroutines.Continuation<Object> k;
}
