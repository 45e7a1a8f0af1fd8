/*
 * Runs one of many separate suspend bodies, chosen by caseIndex, as a resumable state machine.
 * invoke calls create, which copies the captured values into a fresh instance bound to the new
 * completion. It then runs invokeSuspend on that instance, which dispatches on caseIndex and then
 * on resumeLabel. Before each suspending call a body stores the label to resume at and returns
 * COROUTINE_SUSPENDED if the call suspends; the resume re-enters at that label and rethrows any
 * failure from the result. Only first and resumeLabel change between suspensions. The file-level
 * suppression is what lets the last two bodies call the MutablePreferences constructor and freeze.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.login

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth
import br.com.dalnovel.gueulatisrael.core.engine.auth.Resultado
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import s8.SuspendLambda
import login.LoginState

/**
 * Several suspend lambda bodies merged into one class: [caseIndex] selects the body,
 * [first] and [second] hold its captured values and [resumeLabel] is the state-machine label.
 */
class ActionContinuation(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Zero on every fresh instance from create. Each body writes the next label before a call that
     * may suspend, and a label the body does not handle throws IllegalStateException. Bodies 0–3
     * and 7–20 use labels 0–1; body 4 uses 0–2 and body 5 uses 0–3.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Leaves first null. create fills first from its value argument for the indices that take one,
     * but not for index 21.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, second, completion, caseIndex)

    /**
     * Index 28: second holds the transform, and create later stores the incoming preferences in
     * first.
     */
    constructor(transform: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(null, transform, completion, 28)

    /**
     * Index 20: first holds the transform and second holds the object whose b field is passed to
     * it.
     */
    constructor(transform: Function2<*, *, *>, update: r3.c_2, completion: Continuation<Any?>?) :
        this(transform, update, completion, 20)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0, 1, 2, 4, 5, 6, 7, 10, 12, 13, 15, 22, 23 ->
                ActionContinuation(first, second, continuation, caseIndex)
            20 -> ActionContinuation(first as Function2<*, *, *>, second as r3.c_2, continuation)
            21 -> ActionContinuation(second, continuation, 21)
            // This constructor always passes null for first, so the argument is stored after
            // construction.
            28 -> ActionContinuation(second as Function2<*, *, *>, continuation).also { it.first = value }
            3, 8, 9, 11, 14, 16, 17, 18, 19, 24, 25, 26, 27 ->
                ActionContinuation(second, continuation, caseIndex).also { it.first = value }
            else -> ActionContinuation(second, continuation, 29).also { it.first = value }
        }
    }

    /**
     * p1 becomes the body's argument through create. p2 must be a Continuation, otherwise the cast
     * throws ClassCastException before any body runs. The first resume value is
     * Result.success(Unit), which every label-0 branch only checks for failure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as ActionContinuation
        return when (caseIndex) {
            5, 6 -> {
                // These bodies never complete normally.
                lambda.invokeSuspend(Result.success(Unit))
                // The caller is told the body suspended whatever invokeSuspend returned. Only an
                // exception thrown from the body escapes this path.
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val node = first as a0.k_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // When node.u is false the body returns Unit at once without suspending.
                        if (node.u) {
                            var parent: a0.a_2? = null
                            // The parent is looked up only when node.i.u holds. A null lookup
                            // falls back to a0.l_2(node). If node.i.u is false, parent stays null
                            // and nothing is requested.
                            if (node.i.u) {
                                parent = x1.f_2.j(node, a0.k_2.x) as a0.a_2?
                                if (parent == null) {
                                    parent = a0.l_2(node)
                                }
                            }
                            if (parent != null) {
                                val coordinates = x1.f_2.u(node)
                                val request = second as a0.j
                                resumeLabel = 1
                                // If Z completes without suspending, control falls through to
                                // return Unit; in both cases the body's result is Unit.
                                if (parent.Z(coordinates, request, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Z's own result is discarded; only a failure matters here.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as r1.c0_2
                        // The handler wraps second; the literal 1 is passed as given.
                        val handler = d0.r_2(second as h0.l0_2, 1)
                        resumeLabel = 1
                        // Passes scope, a null second argument, the handler, this continuation and
                        // the literal 7.
                        if (v.o1_2.d(scope, null, handler, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val sheet = first as d2.e_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val animation = sheet.e
                        resumeLabel = 1
                        // The target is the negation of the animation's current b; for example, b
                        // = 0.3 animates toward -0.3.
                        if (animation.b(0.0f - animation.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the animation either finishes without suspending or resumes at
                // label 1. The flag is cleared first and the Runnable in second runs after it, so
                // a failed animation skips both.
                sheet.c.a.value = false
                (second as Runnable).run()
                return Unit
            }
            3 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as r1.c0_2
                        // Wraps second together with a null argument into the block run against
                        // scope.
                        val block = e0.a_2(second as e0.c_2, null)
                        resumeLabel = 1
                        if (p3.a_2.o(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val key = f0.a_2.k
                        resumeLabel = 1
                        // The first wait uses key f0.a_2.k with 0; the flow work below starts only
                        // after it completes.
                        if (n0.d_2.D(context).l(n0.v0_2(key, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result from i() ends the body with Unit after the first wait, so no
                // collection starts.
                val flow = (first as f0.d_2).i() ?: return Unit
                // The collector wraps second with the literal 0 and is handed to n9.c0_2.i along
                // with the flow.
                val collector = f0.b_2(second as f0.q_2, 0)
                resumeLabel = 2
                n9.c0_2.i(flow as n9.c0_2, collector, this)
                // Returns COROUTINE_SUSPENDED without checking the call's result. Resuming at
                // label 2 always throws NoWhenBranchMatchedException, so this body never returns normally once it
                // collects.
                return COROUTINE_SUSPENDED
            }
            5 -> {
                // second is the object whose b.l receives the 1.0 and 0.0 values written below.
                val cursor = second as f0.k_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // first may be null; then the body goes straight to the toggle loop
                        // without waiting.
                        val previousJob = first as k9.w0_2?
                        if (previousJob != null) {
                            resumeLabel = 1
                            // c(null) is called before awaiting s, so the previous job is dealt
                            // with before this body writes any value.
                            previousJob.c(null)
                            if (previousJob.s(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    // Resuming at label 2 means the wait after writing 1.0 has ended, so 0.0 is
                    // written and the second wait starts. A failure here still leaves the value at
                    // 0.0 before rethrowing.
                    2 -> try {
                        result.throwOnFailure()
                        cursor.b.l(0.0f)
                        resumeLabel = 3
                        if (k9.a0_2.d(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        cursor.b.l(0.0f)
                        throw e
                    }
                    3 -> try {
                        // Label 3 means the wait after writing 0.0 has ended; the loop below then
                        // writes 1.0 again.
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        cursor.b.l(0.0f)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Toggles between 1 and 0 every 500 ms until cancelled.
                try {
                    // Label 2 marks "1.0 written, waiting"; label 3 marks "0.0 written, waiting".
                    // With both waits suspending, the values are 1.0 at 0 ms, 0.0 at 500 ms and
                    // 1.0 at 1000 ms.
                    do {
                        cursor.b.l(1.0f)
                        resumeLabel = 2
                        if (k9.a0_2.d(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        cursor.b.l(0.0f)
                        resumeLabel = 3
                    } while (k9.a0_2.d(500L, this) !== COROUTINE_SUSPENDED)
                    // Reached only when the 0.0 wait suspends. A wait that returns without
                    // suspending simply repeats the loop.
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Any failure or cancellation inside the loop leaves cursor.b at 0.0 before
                    // the exception propagates.
                    cursor.b.l(0.0f)
                    throw e
                }
            }
            6 -> {
                when (resumeLabel) {
                    0 -> result.throwOnFailure()
                    // Label 1 is only reached if y1.w1_2.a returns; that resume always throws
                    // NoWhenBranchMatchedException.
                    1 -> {
                        result.throwOnFailure()
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // first and second are used only as the two arguments to y1.w1_2.a.
                val source = first as f0.r_2
                val target = second as d2.a_2
                resumeLabel = 1
                y1.w1_2.a(source, target, this)
                // The call's return value is not inspected; the body always reports suspension
                // here.
                return COROUTINE_SUSPENDED
            }
            7 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // The reference is started directly on this continuation, so a suspension
                        // resumes this body at label 1.
                        val signOut: suspend () -> Any? = Auth::sair
                        resumeLabel = 1
                        if (signOut.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // After sair completes, the state in second is set to false and the function
                    // in first is invoked, in that order. A failure from sair is rethrown here and
                    // skips both.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (second as n0.z0_2).value = false
                (first as Function0<*>).invoke()
                return Unit
            }
            8 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as r1.c0_2
                        // The same builder is used with 0 here, 1 in body 25 and 2 in body 26; the
                        // null argument is passed as given.
                        val block = h0.v_2(second as z8.c_2, null, 0)
                        resumeLabel = 1
                        if (scope.D0(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as r1.c0_2
                        val target = second as d0.i1_2
                        resumeLabel = 1
                        // The block built from scope and the target is awaited through k9.a0_2.c.
                        if (k9.a0_2.c(d0.c1_2(scope, target, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // first holds the email address; it is the receiver of linkMagico and is also
                // inserted into the success message.
                val email = first as String
                val response: Any?
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val sendLink: suspend String.() -> Resultado = Auth::linkMagico
                        resumeLabel = 1
                        // linkMagico is started with email as receiver. A non-suspended return is
                        // the result itself, while a suspension delivers it later through result
                        // at label 1.
                        response = sendLink.startCoroutineUninterceptedOrReturn(email, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        response = result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result must be a Resultado, otherwise this throws ClassCastException.
                val resultado = response as Resultado
                val state = second as n0.z0_2
                // The state is read only after the request finishes, so copy keeps whatever the
                // other fields hold at that moment, not when the request started.
                val current = state.value as LoginState
                val ok = resultado.ok
                // carregando is set to false in every case. sucesso mirrors ok. mensagem is the
                // fixed text with the email inserted when ok is true, and resultado.mensagem
                // otherwise.
                state.value = (
                    current.copy(
                        carregando = false,
                        mensagem = if (resultado.ok) {
                            "Enviamos um link de acesso para " + email + ". Abra o e-mail neste aparelho para entrar."
                        } else {
                            resultado.mensagem
                        },
                        sucesso = ok
                    )
                )
                return Unit
            }
            11 -> {
                val owner = second as j0.p_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as k9.x_2
                        // The flow comes from owner.v.a(), and the collector combines the literal
                        // 2 with owner and the scope from first.
                        val flow = owner.v.a()
                        val collector = h0.b0_2(2, owner, scope)
                        resumeLabel = 1
                        if (flow.k(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // first's c field must be an s.c_2, otherwise the cast throws before
                        // anything starts.
                        val animatable = (first as j0.v_2).c as s.c_2
                        val spec = second as s.i_2
                        resumeLabel = 1
                        // Animates toward 0.0 with the spec from second; the null and 12 arguments
                        // are passed as given.
                        if (s.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val interactions = (first as w.k_2).a
                        // The collector wraps second with the literal 2.
                        val collector = k0.g_2(second as x0.r_2, 2)
                        resumeLabel = 1
                        n9.c0_2.i(interactions, collector, this)
                        // This branch returns the marker whatever the call returned, so the Unit
                        // below is reached only after a resume at label 1.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                val control = second as k0.k3_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as r1.c0_2
                        // The press block and the callback both wrap the same control object from
                        // second.
                        val pressBlock = k0.h3_2(control, null)
                        val callback = k0.d3_2(control, 2)
                        resumeLabel = 1
                        // Passes scope, the press block, the callback, this continuation and the
                        // literal 3.
                        if (v.o1_2.d(scope, pressBlock, callback, this, 3) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                val control = first as k0.k3_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // Set to true before the block runs; it is cleared below only after the
                        // call returns normally or resumes without failure.
                        control.i.value = true
                        val mutex = control.n
                        val receiver = control.m
                        val block = second as a0.g_2
                        resumeLabel = 1
                        // The block from second runs under mutex n with receiver m, using the
                        // UserInput constant.
                        if (k9.a0_2.c(t.t0_2(t.r0_2.UserInput, mutex, block, receiver, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                control.i.value = false
                return Unit
            }
            16 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = first as m9.o_2
                        val flow = second as o9.e_2
                        resumeLabel = 1
                        // Hands the channel in first to the flow in second.
                        if (flow.a(channel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = first as n9.f_2<Any?>
                        val flow = second as o9.f_2
                        resumeLabel = 1
                        // Collects the flow in second into the collector held in first.
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val value = first
                        val collector = second as n9.f_2<Any?>
                        resumeLabel = 1
                        // Emits first, which can be any value including null, to the collector in
                        // second.
                        if (collector.c(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val api = first as r3.h_2
                        val migrations = second as List<*>
                        resumeLabel = 1
                        // Passes the list in second together with the object in first.
                        if (p7.j.u(migrations, api, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val transform = first as Function2<Any?, Any?, Any?>
                        val data = (second as r3.c_2).b
                        resumeLabel = 1
                        // The transform's return value is returned as is, so a suspension marker
                        // passes straight through. The body's result is therefore transform(data),
                        // whether it comes back directly or at label 1.
                        return transform.invoke(data, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // The value delivered on resume is the transform's result.
                        return result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                val actor = second as b4.x_2
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // The counter must be positive before draining begins; zero or less throws
                        // "Check failed.".
                        if (((actor.l as n3.c_2).j as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // first held the consumer only while waiting for a message. It is cleared
                        // before the consumer runs, and result.value is the received message.
                        val consumer = first as Function2<Any?, Any?, Any?>
                        result.throwOnFailure()
                        first = null
                        resumeLabel = 2
                        // Each handled message decrements the counter, and reaching zero ends the
                        // body with Unit.
                        if (consumer.invoke(result.value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        if (((actor.l as n3.c_2).j as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        result.throwOnFailure()
                        if (((actor.l as n3.c_2).j as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handles queued messages until the remaining count drops to zero.
                while (true) {
                    // k9.a0_2.e is applied to actor.i.a() before every receive.
                    k9.a0_2.e((actor.i as k9.x_2).a())
                    val consumer = actor.j as Function2<Any?, Any?, Any?>
                    val queue = actor.k as m9.c_2
                    // The consumer is stashed in first so label 1 can call it after the message
                    // arrives.
                    first = consumer
                    resumeLabel = 1
                    // A suspended receive exits the loop; the message then arrives as result at
                    // label 1.
                    val message = queue.n(this)
                    if (message === COROUTINE_SUSPENDED) break
                    first = null
                    resumeLabel = 2
                    // For example, a counter of 3 means three messages are handled, and the third
                    // decrement to 0 returns Unit.
                    if (consumer.invoke(message, this) === COROUTINE_SUSPENDED) break
                    if (((actor.l as n3.c_2).j as AtomicInteger).decrementAndGet() == 0) return Unit
                }
                // Reached only through a break, that is when the receive or the consumer
                // suspended.
                return COROUTINE_SUSPENDED
            }
            22 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val source = first as w.k_2
                        val interaction = second as w.g_2
                        resumeLabel = 1
                        // Sends the interaction in second to the source in first.
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val source = first as w.k_2
                        val interaction = second as w.h_2
                        resumeLabel = 1
                        // Same as body 22, but with a w.h_2 interaction.
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as r1.c0_2
                        val owner = second as t.o_2
                        resumeLabel = 1
                        // The press block and the callback both capture owner from second; the
                        // callback also takes the literal 29.
                        val pressBlock = t.n_2(owner, null)
                        val callback = d0.c_2(owner, 29)
                        v.o1_2.a
                        // The tracker is built on the same scope that the block later receives.
                        val tracker = v.m0_2(scope)
                        if (k9.a0_2.c(d0.q_2(scope, pressBlock, callback, tracker, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as r1.c0_2
                        // Same builder as body 8, here with the literal 1 and the object from
                        // second.
                        val block = h0.v_2(second as t.e_2, null, 1)
                        resumeLabel = 1
                        if (p3.a_2.o(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as r1.c0_2
                        // The callback wraps second with the literal 2 and is then passed to the
                        // builder with the literal 2.
                        val callback = t.i1_2(second as u.j, 2)
                        resumeLabel = 1
                        if (p3.a_2.o(scope, h0.v_2(callback, null, 2), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as r1.c0_2
                        // One tracker instance is shared by the onTrack and onTrackEnd callbacks,
                        // and all five callbacks capture the same state.
                        val tracker = s1.c_2()
                        val state = second as v.d0_2
                        val onStart = a7.j(state, 11)
                        val onTrack = a7.i_2(27, tracker, state)
                        val onEnd = v.y_2(state, 0)
                        val onCancel = v.y_2(state, 1)
                        val onTrackEnd = b7.b_2(17, tracker, state)
                        // The block takes the state, the scope and the five callbacks, with a
                        // trailing null, and is awaited through k9.a0_2.c.
                        val block = p7.g_2(state, scope, onStart, onTrack, onEnd, onCancel, onTrackEnd, null)
                        resumeLabel = 1
                        if (k9.a0_2.c(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                val updated: Any?
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // first is the value passed to create, and it must be a Preferences.
                        val preferences = first as Preferences
                        val transform = second as Function2<Any?, Any?, Any?>
                        resumeLabel = 1
                        updated = transform.invoke(preferences, this)
                        if (updated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        updated = result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The transform's result must be a MutablePreferences, otherwise this throws
                // ClassCastException. It is frozen before being returned, so the caller gets a
                // frozen instance.
                val mutable = updated as MutablePreferences
                mutable.freeze()
                return mutable
            }
            else -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val preferences = first as Preferences
                        // The entries are copied into a new map, so the transform edits the copy
                        // and never the Preferences it was given. The second argument is false.
                        val mutable = MutablePreferences(preferences.asMap().toMutableMap(), false)
                        val transform = second as Function2<Any?, Any?, Any?>
                        // The copy is kept in first so that label 1 can return it after the
                        // transform resumes.
                        first = mutable
                        resumeLabel = 1
                        // The transform's return value is not used; the caller gets the copy
                        // itself, once the transform has finished.
                        if (transform.invoke(mutable, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Reached when the transform completes without suspending.
                        return mutable
                    }
                    1 -> {
                        // Label 1 returns the same copy that was handed to the transform, after
                        // any failure has been rethrown.
                        val mutable = first as MutablePreferences
                        result.throwOnFailure()
                        return mutable
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
