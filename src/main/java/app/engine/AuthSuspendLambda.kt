/*
 * Runs seventeen different coroutine bodies from one class: caseIndex, fixed at construction,
 * picks the branch that invokeSuspend runs, and the four untyped slots value, first, second and
 * third carry that branch's captured arguments. create copies the captures into a fresh instance
 * for every start, and invoke then runs that copy's invokeSuspend with a Unit result. label is the
 * resume point: a branch writes the next state before each suspending call, so that a later resume
 * reads the saved result instead of repeating the call. Branches also park locals in value or
 * first before suspending, because those slots are the only state that survives between entries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.engine

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.CancellationSignal
import android.print.PrintAttributes
import android.print.pdf.PrintedPdfDocument
import android.view.ScrollCaptureSession

import b5.m_2

import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth
import br.com.dalnovel.gueulatisrael.core.engine.auth.Resultado
import br.com.dalnovel.gueulatisrael.core.engine.membro.AulaMembro
import br.com.dalnovel.gueulatisrael.core.engine.membro.Membro
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza
import br.com.dalnovel.gueulatisrael.core.player.PlayerActivity

import app.lesson.q_2
import app.lesson.t_2

import app.engine.e_2

import f0.r_2

import g1.k0_2

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import k9.a0_2
import k9.w0_2
import k9.x_2

import login.LoginUiState

import app.lesson2.e1_2
import n0.q1_2
import app.lesson2.z0_2

import n9.d0_2
import n9.f0_2
import n9.i0
import n9.j0_2
import n9.p_2
import n9.v_2

import o9.n_2

import prayers.findReza

import app.reader.ui.ReadingState

import app.pdf.PdfPageLayout
import app.pdf.PdfPrintAdapter
import app.pdf.CancellationCheck

import r1.c0_2

import app.settings.SettingsLoader
import reading.ReadingViewModel

import repository.ContentRepository

import s.g0_2

import t.r0_2

import v.m0_2
import v.m1_2
import v.r1_2

import y1.n1_2
import y1.q0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import s8.SuspendLambda
import kotlin.jvm.internal.Ref

// Suspend body shared by several coroutine blocks; caseIndex selects which one runs.
class AuthSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Set once by a constructor and carried over by create; invokeSuspend has one branch for each
     * value 0 to 15, and every other value falls to the last branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because case 9 rewrites it with the coroutine scope before each suspension, so the
     * scope is still there on resume.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the second capture of the active case and is never reassigned after construction.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    // For caseIndex 10 this carries the page count given to the constructor.
    @JvmField
    var label = 0

    /**
     * Holds either a capture or the receiver that create passes in. Cases 5, 9, 13, 14 and 16 also
     * reuse it to keep a local across a suspension.
     */
    @JvmField
    var value: Any? = null

    /**
     * Only the PDF pagination body (case 10) uses this; layoutVersion goes into label, not into a
     * resume state.
     */
    constructor(
        cancellationSignal: CancellationSignal,
        adapter: PdfPrintAdapter,
        attributes: PrintAttributes,
        layoutVersion: Int,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 10
        first = cancellationSignal
        second = adapter
        third = attributes
        label = layoutVersion
    }

    /**
     * Generic form for cases that need all four slots, with value filled before the body starts.
     */
    constructor(
        value: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.value = value
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Generic form without value; for cases 1 and 11 value is filled by create with the receiver,
     * and for 5, 13 and 16 it starts null.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Case 9 keeps its captures in second and third so that first is free for the receiver that
     * create passes in.
     */
    constructor(state: z0_2<*>, target: g0_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 9
        second = state
        third = target
    }

    constructor(
        flow: n9.e_2<*>,
        shared: v_2<*>,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 3
        first = flow
        second = shared
        third = initialValue
    }

    /**
     * Case 4 keeps the start strategy in value and passes the other captures on unchanged to the
     * nested case 3 body.
     */
    constructor(
        started: j0_2,
        flow: n9.e_2<*>,
        shared: v_2<*>,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 4
        value = started
        first = flow
        second = shared
        third = initialValue
    }

    /**
     * Case 12 stores the pointer scope and both callbacks; the receiver scope comes later from
     * create.
     */
    constructor(
        pointerScope: c0_2,
        onGesture: (Any?, Any?, Any?) -> Any?,
        onEnd: (Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 12
        first = pointerScope
        second = onGesture
        third = onEnd
    }

    /**
     * Case 14 keeps the session factory, the reference shared between runs, and the block to run
     * in each session.
     */
    constructor(
        sessionFactory: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 14
        first = sessionFactory
        second = reference
        third = block
    }

    /**
     * Builds a fresh copy for each start, so the instance that holds the captures keeps label 0
     * and can be started again.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast is unchecked; only the static type changes.
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // Cases 0, 2, 4, 6, 7, 8 and 15 copy their constructor-time value and ignore the
            // incoming receiver.
            0 -> AuthSuspendLambda(this.value, first, second, third, continuation, 0)
            1 -> AuthSuspendLambda(first, second, third, continuation, 1).also { it.value = value }
            2 -> AuthSuspendLambda(this.value, first, second, third, continuation, 2)
            // Case 3 reads its command from value, so the receiver goes there.
            3 -> AuthSuspendLambda(first as n9.e_2<*>, second as v_2<*>, third, continuation).also { it.value = value }
            4 -> AuthSuspendLambda(this.value as j0_2, first as n9.e_2<*>, second as v_2<*>, third, continuation)
            5 -> AuthSuspendLambda(first, second, third, continuation, 5)
            6 -> AuthSuspendLambda(this.value, first, second, third, continuation, 6)
            7 -> AuthSuspendLambda(this.value, first, second, third, continuation, 7)
            8 -> AuthSuspendLambda(this.value, first, second, third, continuation, 8)
            // Case 9 gets its receiver in first, since value is later used for the FloatRef.
            9 -> AuthSuspendLambda(second as z0_2<*>, third as g0_2, continuation).also { it.first = value }
            // The layout version goes back in through label, so each copy starts with the same
            // version the template had.
            10 -> AuthSuspendLambda(
                first as CancellationSignal,
                second as PdfPrintAdapter,
                third as PrintAttributes,
                label,
                continuation
            ).also { it.value = value }
            // Cases 1, 11, 12 and 14 read the receiver as their scope, from value.
            11 -> AuthSuspendLambda(first, second, third, continuation, 11).also { it.value = value }
            12 -> AuthSuspendLambda(
                first as c0_2,
                second as (Any?, Any?, Any?) -> Any?,
                third as (Any?) -> Any?,
                continuation
            ).also { it.value = value }
            // Cases 5, 13 and the default case do not use the receiver, so value stays empty until
            // their body writes it.
            13 -> AuthSuspendLambda(first, second, third, continuation, 13)
            14 -> AuthSuspendLambda(
                first as (Any?) -> Any?,
                second as AtomicReference<Any?>,
                third as (Any?, Any?) -> Any?,
                continuation
            ).also { it.value = value }
            15 -> AuthSuspendLambda(this.value, first, second, third, continuation, 15)
            else -> AuthSuspendLambda(first, second, third, continuation, 16)
        }
    }

    /**
     * Matches the two-argument function type: p1 is the receiver and p2 the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The Unit result is only checked with getOrThrow on first entry, so it starts each branch
        // at state 0.
        return (create(p1, p2 as Continuation<*>) as AuthSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // Declared before the when so that both the direct return and the resumed result
                // reach the same conversion and callback below.
                val bounds: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = value as e_2
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        // Copies the four edges of the Rect into the s2.i_2 form that e_2.a takes.
                        val captureArea = s2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        // label is set before the call, so a resume lands in state 1 with the
                        // bounds as its result.
                        bounds = e_2.a(callback, session, captureArea, this)
                        if (bounds === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // On resume the bounds come from the result, and an exception raised while
                    // suspended is thrown here.
                    1 -> bounds = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (third as Consumer<Any?>).accept(k0_2.t(bounds as s2.i_2))
                // The bounds are handed to the Consumer in third exactly once, after conversion by
                // k0_2.t.
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as q0_2
                        // The detector closes over the scope and the three captures; q_2 with the
                        // trailing 3 is the same constructor that case 11 calls with 7.
                        val detector = q_2(scope, first as (Any?) -> Any?, second as f0.d_2, third as r_2, null, 3)
                        label = 1
                        if (a0_2.c(detector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }

            // Login body. It calls Auth.entrar with the email and password from value and first,
            // then updates the LoginUiState held in third.
            2 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val email = value as String
                        val senha = first as String
                        label = 1
                        // Runs the suspending call on this continuation, so a suspension comes
                        // back here in state 1.
                        outcome = suspend { Auth.entrar(email, senha) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> outcome = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val resultado = outcome as Resultado
                val state = third as z0_2<Any?>
                // Saving is cleared and the message from the result is copied in on both success
                // and failure. When mensagem is null, any earlier error is erased.
                state.value = (state.value as LoginUiState).copy(salvando = false, errorMessage = resultado.mensagem)
                // The callback in second runs only when the result is both ok and autenticado; for
                // example ok=true with autenticado=false leaves the user on the screen.
                if (resultado.ok && resultado.autenticado) {
                    (second as () -> Any?)()
                }
                return Unit
            }

            3 -> {
                // Both the sharing flow and the nested collector read second, so it is cast once
                // here.
                val shared = second as o9.b_2<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The command's ordinal picks the action: 0 starts collecting upstream
                        // into shared, 2 resets shared, and any other ordinal does nothing.
                        val ordinal = (value as f0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                // When third is the d0_2.a marker, shared is reset with j();
                                // otherwise it is reset to third via l().
                                if (third === d0_2.a) {
                                    (shared as v_2<*>).j()
                                } else {
                                    (shared as v_2<Any?>).l(third)
                                }
                            }
                        } else {
                            val flow = first as n9.e_2<Any?>
                            label = 1
                            // Collection suspends for as long as upstream runs, and state 1 only
                            // finishes the block.
                            if (flow.k(shared as n9.f_2<Any?>, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                val flow = first as n9.e_2<Any?>
                val shared = second as o9.b_2<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = value as j0_2
                        // Strategy a collects at once, with no subscription-count logic at all.
                        if (started === n9.g0_2.a) {
                            label = 1
                            return if (flow.k(shared as n9.f_2<Any?>, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        // Any strategy other than a and b is asked for a command flow derived from
                        // the subscription count. That flow is then deduplicated and collected
                        // with a nested case 3 body.
                        if (started !== n9.g0_2.b) {
                            val subscriptionCount = shared.f()
                            val command = i0(started, null)
                            val emptyContext = q8.j.i
                            val overflow = m9.a_2.SUSPEND
                            // The -2 capacity and the SUSPEND overflow are passed unchanged to
                            // both o9.j calls.
                            val commands = o9.j(command, subscriptionCount, emptyContext, -2, overflow)
                            val filter = q1_2(2, null, 1)
                            // d0_2.g is applied twice to the filtered command stream before
                            // collection.
                            val distinctCommands = d0_2.g(d0_2.g(m_2(20, commands, filter)))
                            // The nested body gets a null completion because p_2 starts it for
                            // each command.
                            val sharing = AuthSuspendLambda(flow, shared as v_2<*>, third, null)
                            label = 4
                            val collector = p_2(sharing, null)
                            // States 3 and 4 only check the result and return; a resume here ends
                            // the block.
                            val outcome = d0_2.e(o9.j(collector, distinctCommands, emptyContext, -2, overflow), 0)
                                .k(n_2.i, this)
                            return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        // Strategy b waits in d0_2.j on the subscription count, using the n9.u_2
                        // argument, and only then collects in state 3.
                        val subscriptionCount = shared.f()
                        val positive = n9.u_2(2, null)
                        label = 2
                        if (d0_2.j(subscriptionCount, positive, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    // State 2 falls through to the collection below once the wait has resumed.
                    2 -> result.getOrThrow()

                    3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                return if (flow.k(shared as n9.f_2<Any?>, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // List loading body: it sets the loading flag, loads from the repository in first,
            // writes the list into third, and clears the loading flag on every exit.
            5 -> {
                val list = third as z0_2<Any?>
                val loading = second as z0_2<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Set only on first entry; a resume in state 1 skips it, so the flag stays
                        // true across the suspension.
                        loading.value = true
                    }

                    1 -> {}

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        val target: z0_2<Any?>
                        val loaded: Any?
                        if (label == 0) {
                            val repository = first as ContentRepository
                            // The target state is parked in value so that the resumed branch can
                            // find it.
                            value = list
                            label = 1
                            loaded = suspend { repository.load() }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            target = list
                        } else {
                            target = value as z0_2<Any?>
                            loaded = result.getOrThrow()
                        }
                        // A null result from load is stored as it is, leaving the list empty.
                        target.value = loaded as List<*>?
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the generic handler, so a cancelled load
                        // does not look like a failed one.
                        throw e
                    } catch (e: Exception) {
                        // Any other exception clears the list instead of escaping.
                        list.value = null
                    }
                } catch (e: Throwable) {
                    // The outer handler makes sure loading is reset even for cancellation and
                    // errors, before they propagate.
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }

            // Like case 5, with the repository in value and a separate failure flag in second; the
            // flag is reset to false at the start.
            6 -> {
                val failed = second as z0_2<Any?>
                val loading = first as z0_2<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        loading.value = true
                        failed.value = false
                    }

                    1 -> {}

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        val loaded: Any?
                        if (label == 0) {
                            val repository = value as ContentRepository
                            label = 1
                            loaded = suspend { repository.load() }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            loaded = result.getOrThrow()
                        }
                        // A null list counts as a failure and leaves the previous list in third
                        // untouched.
                        val list = loaded as List<*>?
                        if (list == null) {
                            failed.value = true
                        } else {
                            (third as z0_2<Any?>).value = list
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A non-cancellation exception marks the load failed instead of
                        // propagating.
                        failed.value = true
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }

            // Resolves a lesson URL through Membro.urlDaAula with the lesson's slug. It then
            // either shows a message in third or opens PlayerActivity.
            7 -> {
                val aula = value as AulaMembro
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val slug = aula.slug
                        label = 1
                        outcome = suspend { Membro.urlDaAula(slug) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> outcome = result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Second is cleared before either outcome, so whatever it held before does not
                // stay on screen.
                val url = outcome as String
                (second as z0_2<Any?>).value = ""
                // An empty URL means the lesson cannot be played, and the fixed text in Portuguese
                // is shown instead of starting playback.
                if (url.isEmpty()) {
                    (third as z0_2<Any?>).value = "Esta aula não está disponível agora."
                } else {
                    val activityContext = first as Context
                    val titulo = aula.titulo
                    // The check is case-sensitive: "audio/mpeg" gives true, while "Audio/mpeg" and
                    // "video/mp4" give false.
                    val audio = aula.tipo.startsWith("audio/", false)
                    // A URL made only of spaces is not empty, so it passes the check above, and
                    // this guard then starts nothing.
                    if (!url.isBlank()) {
                        // FLAG_ACTIVITY_NEW_TASK is needed when the context in first is not an
                        // Activity.
                        activityContext.startActivity(
                            Intent(activityContext, PlayerActivity::class.java)
                                .putExtra("gueula.player.url", url)
                                .putExtra("gueula.player.titulo", titulo)
                                .putExtra("gueula.player.audio", audio)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    }
                }
                return Unit
            }

            // Animates toward value when it differs from the current animated value, then reports
            // the new value to the optional listener in third.
            8 -> {
                val animatable = first as s.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With an equal target the method returns at once, so neither the
                        // animation nor the listener runs.
                        if (value == animatable.e.value) return Unit
                        val spec = (second as z0_2<*>).value as s.i_2
                        label = 1
                        // The spec is read from second when the animation starts, so later changes
                        // apply only to the next run.
                        if (s.c_2.c(animatable, value, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation ends, so it is whichever listener is
                // current at that point.
                val listener = (third as z0_2<*>).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                return Unit
            }

            // Frame loop: it runs t_2 on every frame through the clock from the context, and waits
            // in a flow collection whenever the shared float reaches zero.
            9 -> {
                val ref: Ref.FloatRef
                val scope: x_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as x_2
                        ref = Ref.FloatRef()
                        // The float starts at 1.0 and is passed to every t_2 frame, so its value
                        // can change between frames.
                        ref.element = 1.0f
                    }

                    1 -> {
                        ref = value as Ref.FloatRef
                        scope = first as x_2
                        result.getOrThrow()
                        // A resume in state 1 checks the float straight away, before the next
                        // frame is asked for.
                        if (ref.element == 0.0f) {
                            val flow = n0.d_2.Q(d0.m_2(scope, 21))
                            val collector = s.f0_2(2, null)
                            first = scope
                            value = ref
                            label = 2
                            if (d0_2.j(flow, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    2 -> {
                        ref = value as Ref.FloatRef
                        scope = first as x_2
                        result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop has no exit of its own; it leaves only when a step suspends, and
                // control then returns here with the matching label.
                while (true) {
                    val frame = t_2(second as z0_2<*>, third as g0_2, ref, scope, 3)
                    first = scope
                    value = ref
                    label = 1
                    if (context[n1_2.i] != null) {
                        throw ClassCastException()
                    }
                    // Before each frame, first, value and label are saved, so a resume in state 1
                    // rebuilds the scope and the float.
                    if (n0.d_2.D(context).l(frame, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    // A float of zero makes the loop wait on the flow from d0.m_2 before asking
                    // for the next frame.
                    if (ref.element == 0.0f) {
                        val flow = n0.d_2.Q(d0.m_2(scope, 21))
                        val collector = s.f0_2(2, null)
                        first = scope
                        value = ref
                        label = 2
                        if (d0_2.j(flow, collector, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only after a break, which happens only when a step has suspended.
                return COROUTINE_SUSPENDED
            }

            // PDF pagination body, with no suspension point; the scope arrives through value from
            // create.
            10 -> {
                result.getOrThrow()
                val scope = value as kotlinx.coroutines.CoroutineScope
                val cancellationSignal = first as CancellationSignal
                // A cancelled print job fails here before any PrintedPdfDocument is created.
                cancellationSignal.throwIfCanceled()
                val adapter = second as PdfPrintAdapter
                val document = PrintedPdfDocument(adapter.context, third as PrintAttributes)
                // label holds the layout version here, not a resume state. This case has no suspension
                // point of its own, so label is never advanced.
                val layoutVersion = label
                try {
                    val pageContentRect = document.pageContentRect
                    // The content area must be at least 100 wide and 150 high; for example 90 by
                    // 200 throws IllegalArgumentException, and no pagination happens.
                    require(pageContentRect.width() >= 100 && pageContentRect.height() >= 150)
                    return PdfPageLayout(
                        adapter.context,
                        adapter.source,
                        pageContentRect.width(),
                        pageContentRect.height(),
                        CancellationCheck(scope, cancellationSignal, layoutVersion, adapter)
                    ).paginate(adapter.chapters)
                } finally {
                    // The document is only used for its content area, and it is closed whether
                    // pagination returns or throws.
                    document.close()
                }
            }

            // Scroll body: it marks the node busy, runs the scroll through the node's scrollable
            // with priority Default, and then resets the flags and the tracker on every exit.
            11 -> {
                val node = first as v.i_2
                val tracker = node.y
                val job: w0_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The job comes from the receiver scope's context, and only the first
                        // entry builds it, since only the q_2 scroll call uses it.
                        job = a0_2.h((value as x_2).a())
                    }

                    1 -> job = null

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        // D stays true for the whole scroll, including the suspended part, and it
                        // is reset on every exit path below.
                        node.D = true
                        val scrollable = node.w
                        val scroll = q_2(second as r1_2, node, third as v.d_2, job, null, 7)
                        label = 1
                        // The scroll suspends in state 1, and the resumed path falls through to
                        // tracker.e.
                        if (scrollable.e(r0_2.Default, scroll, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                    tracker.e()
                } catch (cancellation: CancellationException) {
                    node.D = false
                    tracker.b(cancellation)
                    node.B = false
                    throw cancellation
                } catch (e: Throwable) {
                    node.D = false
                    tracker.b(null)
                    node.B = false
                    throw e
                }
                // On normal completion tracker.e runs first and tracker.b(null) after it.
                node.D = false
                tracker.b(null)
                node.B = false
                return Unit
            }

            // Gesture body: it wraps the pointer scope and runs a gesture built from the receiver
            // scope and both callbacks.
            12 -> {
                val pointerScope = first as c0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as x_2
                        // The wrapper is made once per start, so every gesture run gets its own
                        // m0_2.
                        val gestureScope = m0_2(pointerScope)
                        val gesture = m1_2(
                            scope,
                            second as (Any?, Any?, Any?) -> Any?,
                            third as (Any?) -> Any?,
                            gestureScope,
                            null
                        )
                        label = 1
                        if (p3.a_2.o(pointerScope, gesture, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Loads reading settings for the key in third, applies them to the view model, and
            // then marks it loaded.
            13 -> {
                val viewModel = first as ReadingViewModel
                try {
                    val target: ReadingViewModel
                    val preferences: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val appContext = second as Context
                            val key = third as String
                            // The view model is parked in value for the resumed branch.
                            value = viewModel
                            label = 1
                            preferences = suspend { SettingsLoader.loadSettings(appContext, key) }
                                .startCoroutineUninterceptedOrReturn(this)
                            if (preferences === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            target = viewModel
                        }

                        1 -> {
                            target = value as ReadingViewModel
                            preferences = result.getOrThrow()
                        }

                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the view model comes from value, and the loaded settings arrive as
                    // the result.
                    target.applyPreferences(preferences as ReadingState)
                } catch (e: IOException) {
                    // Only IOException is turned into a user message; any other exception
                    // propagates and skips setting loaded.
                    viewModel.error.value = "Não foi possível recuperar suas preferências de leitura."
                }
                // loaded is set after both success and an IOException, so the screen leaves its
                // loading state either way.
                viewModel.loaded.value = true
                return Unit
            }

            // Session body: it installs a new session in the shared reference, waits for any
            // previous session's job to finish, runs the block, and then clears the reference if
            // it still holds this session.
            14 -> {
                val reference = second as AtomicReference<Any?>
                val session: z0.s_2<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as x_2
                        // The session pairs a job from the receiver scope's context with the value
                        // that the factory builds from that scope.
                        session = z0.s_2(a0_2.h(scope.a()), (first as (Any?) -> Any?)(scope))
                        // getAndSet makes the new session visible before the old one is stopped,
                        // so an overlapping start sees this one.
                        val previous = reference.getAndSet(session) as z0.s_2<*>?
                        if (previous != null) {
                            val previousJob = previous.a
                            value = session
                            label = 1
                            previousJob.c(null)
                            // c(null) is called on the previous job, and s then suspends until it
                            // is done, so two blocks never overlap.
                            if (previousJob.s(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        session = value as z0.s_2<*>
                        result.getOrThrow()
                    }

                    2 -> {
                        session = value as z0.s_2<*>
                        val outcome = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // The reference is cleared only if it still holds this session; if
                            // another start has replaced it, the loop ends without touching it.
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {
                            }
                            throw e
                        }
                        // State 2 is the resumed block; it clears the reference the same way and
                        // returns the block's result.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        return outcome
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // label 2 and the parked session are set before the block runs, so a suspended
                // block resumes in state 2.
                val outcome = try {
                    val block = third as (Any?, Any?) -> Any?
                    val sessionValue = session.b
                    value = session
                    label = 2
                    // The block gets the session's value and this continuation, so its own
                    // suspension comes back here.
                    block(sessionValue, this)
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw e
                }
                // While the block is suspended the reference is left alone, and state 2 clears it
                // later.
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // Clearing happens only after the block has finished, on both the direct and the
                // resumed path.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return outcome
            }

            // Polling body: every 500 ms it publishes the player's position, duration and
            // player.a() into the three states until the coroutine is cancelled.
            15 -> {
                val player = value as o4.c0_2
                // Only states 0 and 1 exist; both just check the result and enter the loop.
                if (label != 0 && label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                do {
                    val positionState = first as e1_2
                    var position = player.i()
                    var duration = 0L
                    // A negative position is clamped, so -5 is published as 0.
                    if (position < 0L) {
                        position = 0L
                    }
                    // The position goes out before the duration, so within one tick the two states
                    // are written in that order.
                    positionState.l(position)
                    val durationState = second as e1_2
                    val period = player.n
                    player.B()
                    val durationMs: Long
                    // When o() is true, the duration comes from the period of the current playback
                    // info, using the b and c indices of the period id.
                    if (player.o()) {
                        val playbackInfo = player.Z
                        val periodId = playbackInfo.b
                        playbackInfo.a.g(periodId.a, period)
                        // The value from the period is converted by k4.u_2.I before it is
                        // compared.
                        durationMs = k4.u_2.I(period.a(periodId.b, periodId.c))
                    } else {
                        val timeline = player.k()
                        durationMs = if (timeline.p()) {
                            -9223372036854775807L
                        } else {
                            // Otherwise the duration comes from the timeline window at player.h(),
                            // or the constant above when p() is true.
                            k4.u_2.I(timeline.m(player.h(), player.a as h4.r0_2, 0L).l)
                        }
                    }
                    // Only positive durations are published, and anything else gives 0, so the
                    // constant on the empty-timeline branch is always published as 0.
                    if (durationMs > 0L) {
                        duration = durationMs
                    }
                    durationState.l(duration)
                    (third as z0_2<Any?>).value = player.a()
                    // Each tick suspends in state 1 on the 500 ms delay, and resuming runs another
                    // tick.
                    label = 1
                } while (a0_2.d(500L, this) !== COROUTINE_SUSPENDED)
                // Reached only when the delay suspends; the loop itself never finishes.
                return COROUTINE_SUSPENDED
            }

            else -> {
                // Prayer lookup: it looks up the prayer text in third and writes the match into
                // first and whether nothing was found into second.
                val query = third as z0_2<*>
                val notFound = second as z0_2<Any?>
                val reza = first as z0_2<Any?>
                val target: z0_2<Any?>
                val found: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Both results are reset before the lookup, so a stale match is not shown
                        // while the search runs.
                        reza.value = null
                        notFound.value = false
                        // A blank query returns with no match and notFound false; for example "
                        // " shows neither a result nor a not-found message.
                        if ((query.value as String).isBlank()) return Unit
                        val text = query.value as String
                        // The result state is parked in value for the resumed branch.
                        value = reza
                        label = 1
                        found = suspend { findReza(text) }.startCoroutineUninterceptedOrReturn(this)
                        if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        target = reza
                    }

                    1 -> {
                        target = value as z0_2<Any?>
                        found = result.getOrThrow()
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result is stored as no match.
                target.value = found as Reza?
                notFound.value = (reza.value as Reza?) == null
                // notFound is set from the stored value, so a null result sets it to true and a
                // match sets it to false.
                return Unit
            }
        }
    }
}
