/* Stand-in: Compose UI's drag-and-drop start helper under its obfuscated name: a waits for a drag
 * gesture on the source and hands it to the target. The plain renderer delivers no drag, so the
 * wait never ends. */
package y1;

public final class w1_2 {
    public static Object a(Object source, Object target, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
