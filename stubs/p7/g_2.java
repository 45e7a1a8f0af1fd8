/* Stand-in: Compose foundation's detectDragGestures body under its obfuscated name (state, scope,
 * start, drag, end, cancel, track-end callbacks, continuation), a suspend block. The plain
 * renderer delivers no pointer input, so it ends at once. */
package p7;

public class g_2 extends v.SuspendBlock {
    public g_2(Object state, Object scope, Object onStart, Object onTrack, Object onEnd, Object onCancel,
            Object onTrackEnd, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
