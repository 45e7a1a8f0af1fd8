/* Stand-in: Compose UI's AndroidComposeView, the node Owner, as the code reads it. The plain
 * renderer draws into y1.d1_2 and makes none of these. */
package y1;

public class t_2 extends x1.e1_2 {
    private final Object androidViewsHandler = null;
    private final j1_2 dragAndDropManager = new j1_2();
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** OwnerSnapshotObserver: a(node, onChanged, block) observes the block's reads. The plain
     * renderer observes no reads, so the block just runs. */
    public static final class SnapshotObserver {
        public void a(Object node, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }

    public final Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public final Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public final SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
