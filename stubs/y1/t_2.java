/* Stand-in: Compose UI's AndroidComposeView, the node Owner, as the code reads it. The plain
 * renderer draws into y1.d1_2 and makes none of these. */
package y1;

public class t_2 extends x1.e1_2 {
    private final AndroidViewsHandler androidViewsHandler = null;
    private final v1.n0_2 placementScope = new v1.n0_2() {
        @Override
        public s2.k_2 b() {
            return s2.k_2.Ltr;
        }

        @Override
        public int c() {
            return 0;
        }
    };

    /** AndroidViewsHandler: the group of the AndroidViews' holders, with both lookups. */
    public abstract static class AndroidViewsHandler extends android.view.ViewGroup {
        public final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }
    }

    /** The key-event dispatch lambda's body; the plain renderer's views take keys themselves, so
     * nothing is consumed. */
    public static Object e(t_2 owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    public final v1.n0_2 getPlacementScope() {
        return placementScope;
    }
    private final j1_2 dragAndDropManager = new j1_2();
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** OwnerSnapshotObserver: a(node, onChanged, block) observes the block's reads. The plain
     * renderer observes no reads, so the block just runs. */
    public static final class SnapshotObserver {
        public void a(Object node, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }

    public final AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public final Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public final SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
