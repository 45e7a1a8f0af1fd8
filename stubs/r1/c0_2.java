/* Stand-in: Compose UI's PointerInputScope under its obfuscated name; D0 is awaitPointerEventScope.
 * The plain renderer delivers no pointer input, so no gesture is handed such a scope. */
package r1;

public interface c0_2 {
    /** awaitPointerEventScope(block) */
    Object D0(Object block, kotlin.coroutines.Continuation<?> continuation);
}
