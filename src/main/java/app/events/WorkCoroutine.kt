/*
 * Runs one of seven suspending jobs, chosen by the integer passed as `reversed`, casting `scope`
 * and `key` to whatever types that branch needs. The secondary constructor fixes the branch to 2
 * and stores a step in `label`, which only that branch reads. Branch 2 returns the engine's result
 * or null, branch 3 only ends by cancellation, and every other branch returns Unit.
 */
package app.events

import android.view.View
import br.com.dalnovel.gueulatisrael.R
import br.com.dalnovel.gueulatisrael.core.engine.luach.LuachEngine
import br.com.dalnovel.gueulatisrael.core.engine.luach.MesHebraico
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza
import k9.g0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import m2.d0_2
import app.lesson2.l1_2
import app.lesson2.t1_2
import app.lesson2.z0_2
import app.flow.MappingCollector
import app.util.ImageUtils
import w.i_2 as Event
import n9.k0_2
import v.q1_2
import w2.c_2
import w2.m_2
import y1.n1_2
import y1.o1_2
import y1.q0_2
import y1.r1_2
import y1.y2_2

/**
 * Each `reversed` value must come with `scope` and `key` of the matching types, or the casts in
 * invoke throw ClassCastException.
 */
class WorkCoroutine(
    private val reversed: Int,
    private var scope: Any?,
    private val key: Any?
) {
    /**
     * Stays 0 when the primary constructor is used.
     */
    private var label: Int = 0

    constructor(mes: MesHebraico, step: Int) : this(2, null, mes) {
        label = step
    }

    suspend fun invoke(): Any? {
        when (reversed) {
            // Events are collected into a fresh list owned by the MappingCollector, and that list
            // is not returned from invoke.
            0 -> {
                val eventsList = mutableListOf<Event>()
                val source = (scope as EventSource).events
                source.collect(MappingCollector(7, eventsList, key as z0_2<*>))
            }
            1 -> {
                val scope1 = key as m_2
                val scope0 = scope as CoroutineScope
                // Once per frame, re-read the location on screen and react when it moved
                while (scope0.isActive) {
                    val key1 = c_2.k
                    // The loop ends with ClassCastException whenever the coroutine context holds
                    // an element for this key.
                    if (coroutineContext[n1_2.i] != null) {
                        throw ClassCastException()
                    }
                    n0.d_2.D(coroutineContext).withFrameNanos(key1)
                    val locationOnScreen = scope1.I
                    // The old position is copied out first because getLocationOnScreen overwrites
                    // the same array, so a move from (10, 20) to (10, 25) calls j().
                    val lastX = locationOnScreen[0]
                    val lastY = locationOnScreen[1]
                    scope1.t.getLocationOnScreen(locationOnScreen)
                    if (lastX != locationOnScreen[0] || lastY != locationOnScreen[1]) {
                        scope1.j()
                    }
                }
            }
            2 -> {
                val mes = key as MesHebraico
                // runCatching turns any exception thrown by passo into a null result.
                return runCatching { LuachEngine.INSTANCE.passo(mes.hAno, mes.hMes, label) }.getOrNull()
            }
            3 -> {
                val scope1 = scope as o1_2
                val key1 = key as q0_2

                // Suspends until cancelled
                return suspendCancellableCoroutine<Nothing> { continuation ->
                    val j = key1.j
                    val unused = j.a
                    unused.b()

                    val listener = d0_2(j, unused)
                    // The listener stays in j.b, and the q1_2 handler built from the same scope
                    // and key runs only when the coroutine is cancelled.
                    j.b.set(listener)

                    continuation.invokeOnCancellation(q1_2(8, scope1, key1) as (Throwable?) -> Unit)
                }
            }
            4 -> {
                val scope1 = scope as t1_2
                val v = key as View
                try {
                    n9.d0_2.j(scope1.r, n0.q1_2(2, null, 0))
                } finally {
                    // The composition-context tag is cleared only when y2_2.b returns this same
                    // scope object, so a tag already pointing elsewhere is left alone.
                    if (y2_2.b(v) == scope1) {
                        v.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            5 -> {
                val scope1 = scope as k0_2
                val key1 = f0.b_2(key as r1_2, 6)
                scope1.collect(key1)
            }
            else -> {
                val scope1 = scope as l1_2
                val key1 = key as Reza?
                if (key1 != null) {
                    val context = g0_2.a
                    // The fetch runs on the context from g0_2.a, and its result is assigned once
                    // withContext returns.
                    scope1.value = withContext(context) { ImageUtils.fetchReza(key1.slug) }
                }
            }
        }
        return Unit
    }
}
