/* Stand-in: the Compose runtime's composer under its plain-word name, ComposerImpl; the
 * implementation is n0.p_2 (also app.lesson2.p_2). The composer made for a ComposeView is one of
 * these, so it carries all of the composer's names. */
package runtime;

public class ComposerImpl extends app.lesson2.p_2 {
    /** inserting: every pass builds its views anew. */
    public boolean inserting = true;
    /** compoundKeyHash */
    public int compoundKeyHash;

    public ComposerImpl(android.content.Context context, Runnable recompose) {
        super(context, recompose);
    }

    @Override
    protected void keyHash(int hash) {
        super.keyHash(hash);
        compoundKeyHash = hash;
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** changed(Boolean) */
    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** currentCompositionLocalMap */
    public final LocalsMap currentLocals() {
        return m();
    }

    /** createNode */
    public final void createNode(node.NodeConstructor constructor) {
        l(constructor);
    }

    /** endRestartGroup: the plain renderer recomposes the whole root, so no scope is handed out. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        super.endRestartGroup();
        return null;
    }
}
