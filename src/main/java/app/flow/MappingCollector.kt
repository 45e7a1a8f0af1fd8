/*
 * Implements a FlowCollector whose emit behaviour is chosen by the integer kind, with target and
 * partner cast to whatever that kind expects. Kinds 0 to 2 and the default react to incoming
 * values by updating host objects, launching work on a CoroutineScope or flipping a boolean state.
 * Kinds 3 to 6 wrap a downstream collector or holder in partner: they shift press events, drop
 * repeated values, forward values while a predicate holds, or keep the first match. Kinds 5 and 6
 * throw o9.a_2, built from this collector, to stop collection.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * kind selects the branch in emit; target and partner have no fixed type, so a wrong pairing fails
 * with ClassCastException at the first emit.
 */
class MappingCollector(
    val kind: Int,
    val target: Any?,
    val partner: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 4. For the first value to be forwarded unconditionally, previous should start as
     * o9.c_2.b.
     */
    constructor(
        flow: n9.d_2,
        previous: Ref.ObjectRef<Any?>,
        collector: FlowCollector<Any?>,
    ) : this(4, previous, collector)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The new value is handed to a launched coroutine only when both the current and
                // the new packed values pass c9.a_2.G and their e results differ; otherwise the
                // animation's e is called at once with the value rewrapped.
                val packedTarget = (value as f1.c_2).a
                val animation = target as s.c_2
                if (c9.a_2.G((animation.d() as f1.c_2).a) && c9.a_2.G(packedTarget) &&
                    f1.c_2.e((animation.d() as f1.c_2).a) != f1.c_2.e(packedTarget)
                ) {
                    (partner as CoroutineScope).launch {
                        // launch returns at once, so emit does not wait for this work to finish.
                        TimedDelayCoroutine(animation, packedTarget, 0)(this)
                    }
                } else {
                    animation.e(f1.c_2(packedTarget))
                }
            }
            1 -> {
                val event = value as w.i_2
                val host = target as j0.a_2
                // A press builds a new screen, a release or cancel calls d on the current screen
                // if there is one, and any other event is delegated.
                if (event is w.m_2) {
                    // The engine is created from host.o only once, then cached in host.p for later
                    // presses.
                    val engine = host.p ?: j0.t_2.a(host.o).also {
                        host.p = it
                    }
                    // Each press replaces host.q with a fresh screen, after passing it the event
                    // and host state read at this moment.
                    host.q.value = engine.a(host).also { screen ->
                        screen.b(
                            event,
                            host.k,
                            host.s,
                            host.t,
                            (host.m.value as g1.u_2).a_3,
                            (host.n.value as j0.f_2).d,
                            host.u,
                        )
                    }
                } else if (event is w.n_2 || event is w.l_2) {
                    (host.q.value as j0.n_2?)?.d()
                } else {
                    host.j.f(event, partner as CoroutineScope)
                }
            }
            2 -> {
                val message = value as w.i_2
                val host = target as j0.p_2
                if (message is w.o_2) {
                    // Messages of type o_2 go to F0 while host.D is set, otherwise to host.E.
                    if (host.D) {
                        host.F0(message)
                    } else {
                        host.E.a(message)
                    }
                } else {
                    // host.A is built lazily from host.z and host.w; x1.f_2.n(host) runs only when
                    // it is first created.
                    val scope = partner as CoroutineScope
                    (
                        host.A
                            ?: j0.v_2(
                                host.z,
                                host.w,
                            ).also {
                                x1.f_2.n(host)
                                host.A = it
                            }
                        ).f(message, scope)
                }
            }
            3 -> {
                val mapper = partner as l0.k_2
                val event = value as w.i_2
                // Press positions are shifted; the shifted press replaces the original in its release or cancel.
                val fixed = when (event) {
                    is w.m_2 -> {
                        val moved = f1.c_2.g(
                            event.a,
                            mapper.a,
                        )
                        // The original press is the map key, so its later release or cancel can
                        // find the shifted copy.
                        w.m_2(moved).also {
                            mapper.b[event] = it
                        }
                    }
                    is w.l_2 -> (mapper.b.remove(event.a) as w.m_2?)?.let {
                        w.l_2(it)
                    } ?: event
                    is w.n_2 -> (mapper.b.remove(event.a) as w.m_2?)?.let {
                        w.n_2(it)
                    } ?: event
                    else -> event
                }
                (target as FlowCollector<Any?>).emit(fixed)
            }
            4 -> {
                val previous = target as Ref.ObjectRef<Any?>
                val last = previous.element
                // The first value always passes; later ones only when they differ from the last.
                if (last === o9.c_2.b || last != value) {
                    previous.element = value
                    (partner as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                // Forwards values while the predicate holds, then stops the upstream flow.
                if ((target as n0.q1_2).g(value) as Boolean) {
                    (partner as FlowCollector<Any?>).emit(value)
                } else {
                    // The first failing value is not forwarded.
                    throw o9.a_2(this)
                }
            }
            6 -> {
                val predicate = target as suspend (Any?) -> Boolean
                // Keeps the first matching value and stops the upstream flow.
                if (predicate(value)) {
                    (partner as Ref.ObjectRef<Any?>).element = value
                    // The value is stored before the throw, so the holder has it once collection
                    // stops; values that do not match are ignored.
                    throw o9.a_2(this)
                }
            }
            else -> {
                // d_2 events are added and e_2 events remove the event held in their a, so after
                // d1, d2 and then e(d1) the list holds d2 and the state stays true.
                val event = value as w.i_2
                val active = target as MutableList<Any>
                if (event is w.d_2) {
                    active.add(event)
                } else if (event is w.e_2) {
                    active.remove(event.a)
                }
                (partner as MutableState<Boolean>).value = !active.isEmpty()
            }
        }
    }
}
