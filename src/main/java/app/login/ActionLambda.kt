/*
 * Bundles many unrelated zero-argument callbacks into one class: invoke switches on id and casts
 * receiver and argument to whatever that branch expects, so an id paired with the wrong captured
 * values fails with a ClassCastException only when invoked. Branches return Unit, true, a computed
 * value such as a File or a packed position, or the result of a delegated call. Some branches
 * launch coroutines on a captured scope, some start Android share flows, and others write into
 * state holders that callers read later. Nothing is kept between calls beyond the three
 * constructor values.
 */
package app.login

import a9.l_2 as Lambda
import a9.v_2
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.view.KeyEvent
import android.view.View
import br.com.dalnovel.gueulatisrael.core.engine.compartilhar.compartilhar
import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo
import br.com.dalnovel.gueulatisrael.core.engine.membro.CursoMembro
import br.com.dalnovel.gueulatisrael.core.engine.operacao.AbrirDestinoKt
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia
import d0.b1_2
import d0.p0_2
import e1.t_2
import g2.i0
import h0.l0_2
import h0.n0_2
import java.io.File
import k9.a0_2
import k9.x_2
import m2.y_2
import app.lesson2.d1_2
import app.lesson2.u_2
import app.lesson2.z0_2
import p.c0_2
import app.ui.screens.p_2
import t.i1_2
import v1.m0_2
import x1.d0_2
import x1.j0_2
import x1.l1_2
import x1.m1_2
import x1.n_2
import x1.y0_2
import y1.e0_2
import y1.f1_2
import y1.f2_2

// Grouped callbacks: [id] selects the body, [receiver] and [argument] are the captured values.
class ActionLambda(
    val id: Int,
    val receiver: Any?,
    val argument: Any?,
) : Lambda(0), Function0<Any?> {
    /**
     * The generic state holders are cast without type checks, which the compiler would otherwise
     * warn about.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Ids 0 through 27 each have an arm, and every other id falls through to the else arm.
        return when (id) {
            0 -> {
                // Branch 0 returns the captured value when it is non-null. Otherwise it builds one
                // from the coordinator only if its M0().u flag is set, and returns null if not.
                val rect = receiver as f1.d_2?
                if (rect == null) {
                    val coordinator = argument as y0_2
                    if (coordinator.M0().u) p1.d_2.i(0L, p_2.V(coordinator.k)) else null
                } else {
                    rect
                }
            }
            1 -> {
                // Opens the day's tehilimUrl through abrirUri with the captured Context.
                AbrirDestinoKt.abrirUri(receiver as Context, (argument as ToraDia).tehilimUrl)
                Unit
            }
            2 -> {
                val value = receiver as y_2
                val state = argument as z0_2<Any?>
                // The holder is written only when b differs (compared through i0.a) or c differs,
                // so an equal value leaves the holder untouched.
                if (!i0.a(value.b, (state.value as y_2).b) || value.c != (state.value as y_2).c) {
                    state.value = value
                }
                Unit
            }
            3 -> {
                val callback = (receiver as b1_2).u
                val action = (argument as m2.l_2).e
                callback.a(m2.k_2(action))
                // Returns true whatever the callback did with the action.
                true
            }
            4 -> {
                val state = receiver as b1_2
                val focusRequester = argument as e1.p_2
                // When state.b() is false, focus is moved through focusRequester. Otherwise b() is
                // called on the controller if one exists. Both paths return true.
                if (!state.b()) {
                    focusRequester.a(e1.h_2.n)
                } else {
                    val controller = state.c
                    if (controller != null) {
                        (controller as f1_2).b()
                    }
                }
                true
            }
            5 -> {
                (receiver as d1.b_2).x.a(argument as d1.c_2)
                Unit
            }
            6 -> {
                (receiver as v_2).i = (argument as t_2).D0()
                Unit
            }
            7 -> {
                val manager = receiver as l0_2
                // Only the upper 32 bits of this packed value are used, in the distance test
                // further down.
                val size = ((argument as z0_2<Any?>).value as s2.j).a
                val position = manager.g()
                // NaN in both halves: no position.
                var result = 9205357640488583168L
                // Each missing piece returns from run early and leaves result at its default.
                run {
                    if (position == null) return@run
                    val offset = position.a
                    val text = manager.d?.a?.a
                    if (text == null || text.i.length == 0) return@run
                    val handle = manager.p.value as p0_2?
                    val mapped = if (handle == null) -1 else n0_2.`$SwitchMap$d0$p0_2`[handle.ordinal]
                    if (mapped == -1) return@run
                    val raw = if (mapped != 1 && mapped != 2) {
                        if (mapped != 3) {
                            throw NoWhenBranchMatchedException()
                        }
                        manager.j().b and 0xffffffffL
                    } else {
                        manager.j().b shr 32
                    }
                    val rawOffset = raw.toInt()
                    val layoutResult = manager.d?.d() ?: return@run
                    val annotated = manager.d?.a?.a ?: return@run
                    val textOffset = ba.l_2.r(manager.b.h(rawOffset), 0, annotated.i.length)
                    // x comes from the layout at offset, while the line is looked up from
                    // textOffset, so the two can refer to different positions.
                    val x = f1.c_2.d(layoutResult.d(offset))
                    val layout = layoutResult.a
                    val line = layout.f(textOffset)
                    val paragraph = layout.b
                    val lineStart = layout.g(line)
                    val lineEnd = layout.h(line)
                    val clampedX = ba.l_2.q(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                    // result is filled if the s2.j.a check on size passes, or if x lies no more
                    // than half of size's upper 32 bits away from clampedX. For example, with an
                    // upper half of 40, a distance of 25 leaves the default.
                    if (s2.j.a(size, 0L) || !(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                        val top = paragraph.d(line)
                        // The vertical coordinate is the midpoint between the line's top and
                        // paragraph.b(line). For example, a top of 100 and a value of 140 give
                        // 120.
                        result = c9.a_2.g(clampedX, (paragraph.b(line) - top) / 2 + top)
                    }
                }
                // Whatever packed long was reached, default or computed, is wrapped before
                // returning.
                f1.c_2(result)
            }
            8 -> {
                val state = argument as z0_2<Any?>
                // The text is taken before state is replaced, so ActionContinuation gets the prior value.
                val text = (state.value as h7.e_2).a.trim().toString()
                state.value = h7.e_2.a(state.value as h7.e_2, null, null, true, "", false, 19)
                // Launches ActionContinuation on the captured scope with the trimmed text taken
                // before the reset.
                a0_2.n(receiver as p9.d_2, null, null, ActionContinuation(text, state, null, 10), 3)
                Unit
            }
            9 -> {
                val set = receiver as c0_2
                val target = argument as u_2
                // elements are addressed as metadata word index times 8 plus the slot inside that
                // word.
                val elements = set.b
                val metadata = set.a
                // With fewer than two metadata words, lastIndex is negative and nothing is
                // scanned.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    scan@ while (true) {
                        var slot = metadata[index]
                        // A word for which this test equals the constant is skipped as a whole,
                        // without looking at its bytes.
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 at lastIndex. For
                            // example, with lastIndex 3 and index 1, (1 - 3).inv() is 1 and shifts
                            // to 0, while index 3 gives (0).inv() = -1, which shifts to 1.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                // Each byte below 128 hands its element to target.w. The shift
                                // then moves the next byte into the low 8 bits.
                                if ((slot and 0xffL) < 128L) {
                                    target.w(elements[(index shl 3) + offset])
                                }
                                slot = slot shr 8
                            }
                            // A short group can only be the word at lastIndex, so the scan stops
                            // there.
                            if (count != 8) {
                                break@scan
                            }
                        }
                        if (index == lastIndex) {
                            break@scan
                        }
                        index++
                    }
                }
                Unit
            }
            10 -> {
                val membro = argument as CursoMembro
                (receiver as (Any?, Any?) -> Any?)(membro.slug, membro.titulo)
                Unit
            }
            11 -> {
                (receiver as z0_2<Any?>).value = ""
                val counter = argument as d1_2
                // After the text is cleared, the counter is raised by exactly one through its k
                // and l accessors.
                counter.l(counter.k() + 1)
                Unit
            }
            12 -> {
                val context = receiver as Context
                val curso = argument as Curso
                val titulo = curso.titulo
                // The parts keep this order in the shared text: type label, teacher, then price
                // text.
                val parts = listOf(curso.tipoRotulo, curso.professor, curso.precoTexto)
                val list = ArrayList<Any?>()
                for (part in parts) {
                    // Blank parts are dropped and the rest joined with " · ", e.g. two kept parts
                    // give "A · B".
                    if (!part.isBlank()) {
                        list.add(part)
                    }
                }
                // Shares under kind "curso", with the course title, the joined details and the
                // slug.
                compartilhar(context, "curso", titulo, n8.l_2.j0(list, " \u00b7 ", null, null, null, 62), curso.slug)
                Unit
            }
            13 -> {
                (receiver as m9.g_2).g(argument)
                Unit
            }
            14 -> {
                (receiver as v_2).i = x1.f_2.i(argument as t.z_2, m0_2.a)
                Unit
            }
            15 -> {
                // Launches ScrollToTop with the captured argument on the captured scope.
                a0_2.n(receiver as p9.d_2, null, null, t6.ScrollToTop(argument as y.p_2, null, 0), 3)
                Unit
            }
            16 -> {
                val estudo = argument as Estudo
                val builder = StringBuilder()
                builder.append(estudo.titulo)
                // The author is appended only when it is not blank.
                if (!estudo.autor.isBlank()) {
                    builder.append(" \u2014 ")
                    builder.append(estudo.autor)
                }
                // The shared text has the form "Title — Author" followed by a newline and the
                // share URL. Without an author it has the form "Title" plus newline plus URL.
                val text = builder.append("\n").append(estudo.compartilharUrl).toString()
                val intent = Intent("android.intent.action.SEND")
                intent.setType("text/plain")
                intent.putExtra("android.intent.extra.SUBJECT", estudo.titulo)
                intent.putExtra("android.intent.extra.TEXT", text)
                val launcher = receiver as i1_2
                // A chooser titled "Compartilhar estudo" wraps the send intent and is passed to
                // launcher.a.
                val chooser = Intent.createChooser(intent, "Compartilhar estudo")
                launcher.a(chooser)
                Unit
            }
            17 -> {
                (receiver as (Any?) -> Any?)(argument as Estudo)
                Unit
            }
            18 -> {
                val context = receiver as Context
                val fileName = "leitura" + ".preferences_pb"
                // Only builds the path datastore/leitura.preferences_pb under the application
                // files directory. No file is created here.
                File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            19 -> {
                // Runs a0_2.e on the scope's context first. throwIfCanceled then throws
                // OperationCanceledException if the signal was already canceled.
                a0_2.e((receiver as kotlinx.coroutines.CoroutineScope).coroutineContext)
                (argument as CancellationSignal).throwIfCanceled()
                Unit
            }
            20 -> {
                val context = receiver as Context
                val grade = (argument as app.calendar.LuachState).grid
                // Uses "Luach" when either the grid or its titulo is null.
                val titulo = grade?.titulo ?: "Luach"
                compartilhar(context, "luach", titulo, "Luach da Comunidade Aurora")
                Unit
            }
            21 -> {
                val nodes = (receiver as d0_2).E
                val config = argument as v_2
                // Branch 21 walks the chain only if bit 8 is set in the l mask of nodes.f. It
                // visits nodes from nodes.e through m, and only those with bit 8 in k are
                // expanded.
                if (((nodes.f as z0.p_2).l and 8) != 0) {
                    var node: z0.p_2? = nodes.e as m1_2
                    while (node != null) {
                        if ((node.k and 8) != 0) {
                            var current: z0.p_2? = node
                            var stack: p0.d_2? = null
                            while (current != null) {
                                // Nodes of type l1_2 receive config.i through O. n_2 nodes with
                                // bit 8 are descended into instead.
                                if (current is l1_2) {
                                    if (current.d0()) {
                                        // When d0() is true, config.i is replaced with a fresh
                                        // object marked k = true, so every later O call in this
                                        // walk receives that new object.
                                        val configuration = e2.i_2()
                                        config.i = configuration
                                        configuration.k = true
                                    }
                                    if (current.g0()) {
                                        (config.i as e2.i_2).j = true
                                    }
                                    current.O(config.i as e2.i_2)
                                } else if ((current.k and 8) != 0 && current is n_2) {
                                    var child: z0.p_2? = current.w
                                    var count = 0
                                    while (child != null) {
                                        if ((child.k and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created with room for 16 only when
                                                    // some node has at least two flagged children.
                                                    stack = p0.d_2(arrayOfNulls<z0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.n
                                    }
                                    // A single flagged child continues the loop with current
                                    // already set. Otherwise the next node is taken from the
                                    // stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The inner walk ends when x1.f_2.f yields null for the stack.
                                current = x1.f_2.f(stack)
                            }
                        }
                        node = node.m
                    }
                }
                Unit
            }
            22 -> {
                val delegate = receiver as j0_2
                val lookahead = delegate.a().v
                // Uses the lookahead's q scope when present, otherwise the placementScope of the
                // owner returned by x1.g0_2.a.
                val scope = lookahead?.q ?: (x1.g0_2.a(delegate.a) as y1.t_2).placementScope
                val layoutNode = argument as x1.i0
                val layerBlock = layoutNode.H
                // Both arms place the same placeable at the same offset and zIndex. They differ
                // only in whether layerBlock or null is passed to h0.
                if (layerBlock == null) {
                    val placeable = delegate.a()
                    val position = layoutNode.I
                    val zIndex = layoutNode.J
                    v1.n0_2.a(scope, placeable)
                    placeable.h0(s2.h_2.c(position, placeable.m), zIndex, null)
                } else {
                    val placeable = delegate.a()
                    val position = layoutNode.I
                    val zIndex = layoutNode.J
                    v1.n0_2.a(scope, placeable)
                    placeable.h0(s2.h_2.c(position, placeable.m), zIndex, layerBlock)
                }
                Unit
            }
            23 -> {
                val callback = (receiver as x1.i1_2).i.o()
                if (callback != null) {
                    // The wrapped argument is delivered only if i.o() currently returns a
                    // callback.
                    callback(x1.l0_2(argument as x1.m0_2))
                }
                Unit
            }
            24 -> {
                (receiver as (Any?) -> Any?)(argument as x7.c_2)
                Unit
            }
            // Returns whatever y1.t_2.e reports for the key event.
            25 -> y1.t_2.e(receiver as y1.t_2, argument as KeyEvent)
            26 -> {
                val owner = receiver as y1.t_2
                val group = owner.`getAndroidViewsHandler$ui_release`()
                val view: View = argument as v2.n_2
                // The view is removed from the group first, then from both maps, so neither map
                // keeps the view or its layout node. Setting 0 returns the view to
                // IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                group.removeViewInLayout(view)
                val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(view)
                layoutNodeToHolder.remove(layoutNode)
                view.importantForAccessibility = 0
                Unit
            }
            27 -> {
                val delegate = argument as e0_2
                val holder = receiver as y1.d2_2
                val horizontal = holder.m
                val vertical = holder.n
                val oldHorizontal = holder.k
                val oldVertical = holder.l
                // Each delta is the current value read from the lambda minus the stored previous
                // value. For example, 30 against 10 gives 20. A missing axis or missing previous
                // value gives 0.
                val deltaX = if (horizontal != null && oldHorizontal != null) {
                    ((horizontal.a as () -> Any?)() as Number).toFloat() - oldHorizontal
                } else {
                    0.0f
                }
                val deltaY = if (vertical != null && oldVertical != null) {
                    ((vertical.a as () -> Any?)() as Number).toFloat() - oldVertical
                } else {
                    0.0f
                }
                // When neither axis moved, only the stored previous values are refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val virtualId = delegate.A(holder.i)
                    val focused = delegate.p().e(delegate.n) as f2_2?
                    if (focused != null) {
                        // An IllegalStateException while updating the focused bounds is swallowed,
                        // so invalidate and the scroll reporting below still run.
                        try {
                            val info = delegate.o
                            if (info != null) {
                                val rect = delegate.g(focused)
                                info.a.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.d.invalidate()
                    val scrolled = delegate.p().e(virtualId) as f2_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Each axis that exists is recorded under the scrolled node's
                                // virtual id before delegate.v is called with its layout node.
                                if (horizontal != null) {
                                    delegate.q_3.h(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.r.h(virtualId, vertical)
                                }
                                delegate.v(layoutNode)
                            }
                        }
                    }
                }
                // The previous values are stored after every call, so the next call measures
                // change since this one.
                if (horizontal != null) {
                    holder.k = (horizontal.a as () -> Any?)() as Float?
                }
                if (vertical != null) {
                    holder.l = (vertical.a as () -> Any?)() as Float?
                }
                Unit
            }
            else -> {
                (receiver as (Any?) -> Any?)(argument as Reza)
                // The else arm hands the Reza argument to the captured one-argument callback.
                Unit
            }
        }
    }
}
