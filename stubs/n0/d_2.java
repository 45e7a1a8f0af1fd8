/* Stand-in: R8-merged Compose runtime helpers (updateChangedFlags, Updater.set, mutableStateOf,
 * derivedStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect, rememberCoroutineScope,
 * snapshotFlow, monotonicFrameClock, composeRuntimeError). */
package n0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** updateChangedFlags */
    public static int T(int flags) {
        // The plain renderer never skips, so the flags pass through.
        return flags;
    }

    /** Updater.set: hands the value to the setter for the current node. */
    public static void P(Object value, p_2 composer, Object setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** mutableStateOf */
    public static app.lesson2.g1_2 I(Object value, Object policy) {
        return new app.lesson2.g1_2(value);
    }

    /** derivedStateOf */
    public static d0_2 B(Function0 calculation) {
        return new d0_2(calculation);
    }

    /** rememberUpdatedState: one state per call site, given the newest value on every pass. */
    public static z0_2 L(Object value, Object composer) {
        p_2 c = (p_2) composer;
        Object slot = c.I();
        if (slot == l_2.a) {
            slot = I(value, app.lesson2.t0_2.n);
            c.c0(slot);
        }
        z0_2 state = (z0_2) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key, Object composer, Function2 block) {
        ((p_2) composer).launchedEffect(key, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key, Function1 effect, Object composer) {
        ((p_2) composer).disposableEffect(key, effect);
    }

    /** rememberCoroutineScope */
    public static p9.d_2 x(Object composer) {
        return ((p_2) composer).scope();
    }

    /** snapshotFlow */
    public static n9.e_2 Q(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** monotonicFrameClock of a coroutine context: the main looper's frames. */
    public static androidx.compose.runtime.MonotonicFrameClock D(CoroutineContext context) {
        return androidx.compose.runtime.EffectsKt.getMonotonicFrameClock(context);
    }

    /** composeRuntimeError */
    public static Void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
