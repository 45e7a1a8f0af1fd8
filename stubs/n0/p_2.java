/*
 * Stand-in: the Compose runtime's composer (ComposerImpl), as a plain renderer. Composition calls
 * the composable functions directly on the main thread; remembered values are kept by the path of
 * group keys and the position within the group; nodes are Android views added to the current
 * parent. Other names of the same thing: app.lesson2.p_2, runtime.ComposerImpl (the class made),
 * androidx.compose.runtime.Composer.
 */
package n0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements androidx.compose.runtime.Composer {
    /** inserting: every pass builds its views anew. */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    public final Context context;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<HashMap<Object, Object>> provided = new ArrayDeque<>();
    private final ArrayList<Runnable> disposers = new ArrayList<>();
    private final Runnable recompose;

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        boolean read;
        final HashMap<Integer, Integer> seen = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public p_2(Context context, Runnable recompose) {
        this.context = context;
        this.recompose = recompose;
    }

    /** Runs one whole pass of the composition into root. */
    public final void compose(ViewGroup root, Object content) {
        groups.clear();
        parents.clear();
        visited.clear();
        groups.push(new Group("", false));
        parents.push(root);
        // Every pass throws away all views and builds new ones, so views keep no state between
        // passes; Compose updates its existing nodes instead.
        root.removeAllViews();
        ((Function2) content).invoke(this, 1);
        java.util.Iterator<java.util.Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<String, ArrayList<Object>> e = it.next();
            if (e.getKey() == null || !visited.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
    }

    /** A remembered value that must hear when it leaves the composition (RememberObserver). */
    private interface Forgettable {
        void forget();
    }

    private static void forget(java.util.List<Object> values) {
        for (Object v : values) {
            // Only this private type hears it; a remembered RememberObserver is not told it was
            // forgotten, unlike in Compose.
            if (v instanceof Forgettable) {
                ((Forgettable) v).forget();
            }
        }
    }

    /** Schedules one recomposition of the whole root on the main looper. */
    public final void invalidate() {
        recompose.run();
    }

    // ── groups ──────────────────────────────────────────────────────────────
    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + n;
        visited.add(path);
        groups.push(new Group(path, node));
        keyHash(path.hashCode());
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        keyHash(groups.peek().path.hashCode());
    }

    /** Sets compoundKeyHash. */
    protected void keyHash(int hash) {
        P = hash;
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startGroup(key, false);
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** skipping */
    public final boolean z() {
        // Never skips, so every composable body runs on every pass; the real composer skips groups
        // whose inputs are unchanged.
        return false;
    }

    /** skipToGroupEnd */
    public final void N() {
    }

    /** startRestartGroup */
    public final p_2 U(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the plain renderer recomposes the whole root, so no scope is handed out. */
    public final app.lesson2.o1_2 s() {
        endGroup();
        return null;
    }

    /** startDefaults */
    public final void P() {
        startGroup(-127, false);
    }

    /** endDefaults */
    public final void r() {
        endGroup();
    }

    /** defaultsInvalid */
    public final boolean y() {
        return false;
    }

    /** startReusableGroup(key, dataKey) */
    public final void V(Object dataKey) {
        startGroup(207 * 31 + java.util.Objects.hashCode(dataKey), false);
    }

    /** endReusableGroup */
    public final void t() {
        endGroup();
    }

    /** deactivateToEndGroup: nothing was composed, so nothing to deactivate. */
    public final void n(boolean changed) {
    }

    // ── slots ───────────────────────────────────────────────────────────────
    private ArrayList<Object> slotList() {
        return slots.computeIfAbsent(groups.peek().path, k -> new ArrayList<>());
    }

    /** rememberedValue */
    public final Object I() {
        Group g = groups.peek();
        ArrayList<Object> list = slotList();
        int i = g.slot++;
        g.read = true;
        return i < list.size() ? list.get(i) : l_2.a;
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        Group g = groups.peek();
        ArrayList<Object> list = slotList();
        // Writes the slot just read, or, with no read before it, the next slot.
        int i = g.read ? g.slot - 1 : g.slot++;
        g.read = false;
        while (list.size() <= i) {
            list.add(l_2.a);
        }
        list.set(i, value);
    }

    /** changed */
    public final boolean f(Object value) {
        Object old = I();
        c0(value);
        return old == l_2.a || !java.util.Objects.equals(old, value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        // Compares with equals, where the real changedInstance compares identity.
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean e(int value) {
        return f(value);
    }

    /** changed(Long): the code calls it as e with a long, as d with an int */
    public final boolean e(long value) {
        return f(value);
    }

    public final boolean d(long value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    // ── composition locals ─────────────────────────────────────────────────
    /** consume */
    public final Object k(Object local) {
        for (HashMap<Object, Object> map : provided) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        // Serves these locals with no provider; in Compose they come from providers set by the
        // host view.
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return context;
        }
        if (local == platform.PlatformLocals.LOCAL_CLIPBOARD) {
            return new y1.g_2(context);
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) {
            return context.getResources().getConfiguration();
        }
        return ((CompositionLocal<?>) local).getDefaultFactory().invoke();
    }

    public final void provide(HashMap<Object, Object> values) {
        provided.push(values);
    }

    public final void unprovide() {
        provided.pop();
    }

    /** currentCompositionLocalMap */
    public final app.lesson2.k1_2 m() {
        // Always the empty map, whatever provide has pushed, unlike the real composer, which
        // returns the locals in scope.
        return app.lesson2.k1_2.EMPTY;
    }

    // ── nodes ───────────────────────────────────────────────────────────────
    /** startReusableNode */
    public final void W() {
        startGroup(125, true);
    }

    /** createNode */
    public final void l(Object factory) {
        // Ignores the factory and makes a plain view; the real composer calls the factory.
        emit(new x1.LayoutNodeView(context));
    }

    /** useNode */
    public final void f0() {
        // Makes a new view, where the real useNode reuses the node already at this position.
        emit(new x1.LayoutNodeView(context));
    }

    /** Adds a view to the current parent and makes it the parent of what follows, until endNode. */
    public final void emit(ViewGroup view) {
        add(view);
        parents.push(view);
    }

    /** Adds a leaf view to the current parent. */
    public final void leaf(View view) {
        add(view);
    }

    /** Views wrap their content unless a modifier or their maker says otherwise. */
    private void add(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        parents.peek().addView(view);
    }

    public final ViewGroup currentNode() {
        return parents.peek();
    }

    public final void endNode() {
        endNodeView();
        endGroup();
    }

    /** Ends the parent that emit began, without a group. */
    public final void endNodeView() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** Runs action when the composition goes (DisposableEffect's onDispose). */
    public final void onDispose(Runnable action) {
        disposers.add(action);
    }

    public final void dispose() {
        for (Runnable r : disposers) {
            r.run();
        }
        disposers.clear();
        for (ArrayList<Object> values : slots.values()) {
            forget(values);
        }
        slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    // ── effects ─────────────────────────────────────────────────────────────
    private CompositionScope scope;

    /** The composition's coroutine scope: the main thread, cancelled when the composition goes. */
    private static final class CompositionScope implements p9.d_2 {
        private final kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** rememberCoroutineScope */
    public final p9.d_2 scope() {
        // One scope serves every call site and is cancelled only by dispose; Compose gives each
        // call site its own, cancelled when that call leaves the composition.
        if (scope == null) {
            scope = new CompositionScope();
        }
        return scope;
    }

    /** LaunchedEffect: the block runs in the composition's scope while its key stays the same. */
    private static final class Launched implements Forgettable {
        final Object key;
        final kotlinx.coroutines.Job job;

        Launched(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public final void launchedEffect(Object key, Function2 block) {
        Object slot = I();
        if (slot instanceof Launched && java.util.Objects.equals(((Launched) slot).key, key)) {
            return;
        }
        if (slot instanceof Launched) {
            ((Launched) slot).forget();
        }
        // Launches during composition; Compose launches a LaunchedEffect only once the
        // composition's changes are applied.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        c0(new Launched(key, job));
    }

    /** DisposableEffect: the effect runs when its key changes; its result is disposed of when the
     * key changes again or the composition goes. */
    private static final class Disposable implements Forgettable {
        final Object key;
        final app.lesson2.f0_2 result;

        Disposable(Object key, app.lesson2.f0_2 result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void forget() {
            if (result != null) {
                result.a();
            }
        }
    }

    public final void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect) {
        Object slot = I();
        if (slot instanceof Disposable && java.util.Objects.equals(((Disposable) slot).key, key)) {
            return;
        }
        if (slot instanceof Disposable) {
            ((Disposable) slot).forget();
        }
        // Runs the effect during composition; Compose runs it once the composition's changes are
        // applied.
        Object result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        c0(new Disposable(key, (app.lesson2.f0_2) result));
    }

    // ── androidx.compose.runtime.Composer, as the Kotlin plugin calls it ────
    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public Object getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key * 31 + java.util.Objects.hashCode(dataKey), false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void startDefaults() {
        startGroup(-127, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(char value) {
        return f(value);
    }

    @Override
    public boolean changed(byte value) {
        return f(value);
    }

    @Override
    public boolean changed(short value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return f(value);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always runs the body, whatever the flags.
        return true;
    }

    @Override
    public Object rememberedValue() {
        return I();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) k(key);
    }

    @Override
    public void startNode() {
        W();
    }

    @Override
    public void startReusableNode() {
        W();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        emit(node instanceof ViewGroup ? (ViewGroup) node : new x1.LayoutNodeView(context));
    }

    @Override
    public void useNode() {
    }

    /**
     * Runs the block on the current view at once; the real composer records it to apply after
     * composition.
     */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }
}
