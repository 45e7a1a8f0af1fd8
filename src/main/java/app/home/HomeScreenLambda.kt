/*
 * Holds twelve numbered lambda bodies plus a fallback behind one three-argument invoke, selected
 * by variant, with each body reading its inputs from captured and extra. Most bodies are
 * composable content: they receive a scope or Modifier, the Composer and an Int of change flags.
 * They skip when the flags and composer.skipping allow it, and otherwise emit cards, rows, headers
 * or text, often through the private emit helper, which calls a composable body's compiled form
 * with the composer and a flags value. Branches 1, 2 and 5 open a replace group, cache objects in
 * remembered slots that are rebuilt only when their inputs change, and return a Modifier. Branch 4
 * is not composable: it resolves a Typeface through a resolver passed in extra and sets a span on
 * a Spannable.
 */
package app.home

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.actions.ContextLambda
import app.login.ActionLambda
import callbacks.CallbackLambda
import app.common.EffectBlockLambda
import app.motion.ValueLambda
import app.node.CallLambda
import app.pointer.PointerInputLambda
import app.ui.UiHelpersKt.ShowParashaCard
import app.ui.assistir.AssistirState
import app.util.ImageUtils
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia
import estudo.ui.EstudoState
import kotlin.jvm.functions.Function3
import a9.l_2 as Lambda

/**
 * Several lambda bodies in one class; [variant] selects the one that runs.
 */
class HomeScreenLambda(
    val variant: Int,
    val captured: Any?,
    val extra: Any?
) : Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override operator fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (variant) {
        0 -> {
            val value = (arg1 as g1.u_2).a_3
            val composer = arg2 as Composer
            var changed = (arg3 as Number).toInt()
            // The composer compares value only when the caller left the bits under 0xe unset. The
            // result is 4 if value changed and 2 if it did not.
            if ((changed and 0xe) == 0) {
                changed = changed or (if (composer.changed(value)) 4 else 2)
            }
            // 0x5b covers bits 1, 2, 8, 16 and 64, so a masked value of 18 means bits 2 and 16 are
            // set and the others are clear. In other words, value is reported unchanged.
            if ((changed and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The flags for value move up three bits into 0x70, and 8 is added. For example,
                // changed 4 gives (32 and 0x70) or 8 = 40.
                ShowParashaCard(
                    captured as ToraDia,
                    value,
                    (extra as MutableState<ToraEstado>).value.carregando,
                    composer as runtime.ComposerImpl,
                    ((changed shl 3) and 0x70) or 8
                )
            }
            Unit
        }
        // Builds a Modifier on source from several remembered slots. The scope holder and a
        // nullable state are created once and kept, while the dispose lambda and the pointer block
        // are rebuilt only when their inputs change.
        1 -> {
            arg1 as Modifier
            val composer = arg2 as Composer
            (arg3 as Number).toInt()
            val source = extra as w.k_2
            composer.startReplaceGroup(-102778667)
            // Each rememberedValue call reads the next slot in order, so the slot reads and their
            // sequence must stay the same on every composition, or later slots get mismatched
            // values.
            var scopeHolder = composer.rememberedValue()
            if (scopeHolder === Composer.Empty) {
                val holder = n0.x_2(n0.d_2.x(composer))
                composer.updateRememberedValue(holder)
                scopeHolder = holder
            }
            val scope = (scopeHolder as n0.x_2).i
            var stateSlot = composer.rememberedValue()
            if (stateSlot === Composer.Empty) {
                stateSlot = n0.d_2.I(null, n0.t0_2.n)
                composer.updateRememberedValue(stateSlot)
            }
            val state = stateSlot as MutableState<*>
            val updatedCallback = n0.d_2.L(captured as (Any?) -> Any?, composer)
            val sourceChanged = composer.changed(source)
            var disposeSlot = composer.rememberedValue()
            // The dispose lambda captures state and source and is replaced whenever source
            // changes, so it never holds an old source. It is then passed to n0.d_2.d together
            // with source.
            if (sourceChanged || disposeSlot === Composer.Empty) {
                disposeSlot = ActionLambda(3, state, source)
                composer.updateRememberedValue(disposeSlot)
            }
            n0.d_2.d(source, disposeSlot as (Any?) -> Any?, composer)
            // Non-short-circuit: every input is compared
            val inputsChanged = composer.changedInstance(scope) or composer.changed(source) or composer.changed(updatedCallback)
            val inputSource = extra as w.k_2
            var blockSlot = composer.rememberedValue()
            // A new PointerInputLambda is built if the scope, the source or the callback from
            // n0.d_2.L changed; otherwise the same block is reused.
            if (inputsChanged || blockSlot === Composer.Empty) {
                blockSlot = PointerInputLambda(scope, state, inputSource, updatedCallback, null)
                composer.updateRememberedValue(blockSlot)
            }
            val modifier = r1.z_2.a(Modifier, source, blockSlot as (Any?, Any?) -> Any?)
            composer.endReplaceGroup()
            modifier
        }
        // The derived state over calc and the animatable are remembered once. The animatable
        // starts from the derived value read at first composition, and later values reach it only
        // through the effect block.
        2 -> {
            arg1 as Modifier
            val composer = arg2 as Composer
            (arg3 as Number).toInt()
            composer.startReplaceGroup(759876635)
            val calc = captured as () -> Any?
            var derivedSlot = composer.rememberedValue()
            if (derivedSlot === Composer.Empty) {
                derivedSlot = n0.d_2.B(calc)
                composer.updateRememberedValue(derivedSlot)
            }
            val derived = derivedSlot as State<*>
            var animatableSlot = composer.rememberedValue()
            if (animatableSlot === Composer.Empty) {
                val initial = (derived.value as f1.c_2).a
                animatableSlot = s.c_2(f1.c_2(initial), h0.c0_2.b, f1.c_2(h0.c0_2.c), 8)
                composer.updateRememberedValue(animatableSlot)
            }
            val animatable = animatableSlot as s.c_2
            val animatableChanged = composer.changedInstance(animatable)
            var effectSlot = composer.rememberedValue()
            // The effect block is rebuilt only for a new animatable instance and is passed with
            // key Unit.
            if (animatableChanged || effectSlot === Composer.Empty) {
                effectSlot = EffectBlockLambda(derived, animatable, null, 5)
                composer.updateRememberedValue(effectSlot)
            }
            n0.d_2.g(Unit, composer, effectSlot as (Any?, Any?) -> Any?)
            val animation = animatable.c
            val factory = extra as (Any?) -> Any?
            val animationChanged = composer.changed(animation)
            var readerSlot = composer.rememberedValue()
            // The reader lambda over the animatable's c is replaced when that value changes. The
            // factory in extra turns this reader into the returned Modifier.
            if (animationChanged || readerSlot === Composer.Empty) {
                readerSlot = ValueLambda(animation, 0)
                composer.updateRememberedValue(readerSlot)
            }
            val modifier = factory(readerSlot as () -> Any?) as Modifier
            composer.endReplaceGroup()
            modifier
        }
        3 -> {
            arg1 as x.u_2
            val composer = arg2 as Composer
            val changed = (arg3 as Number).toInt()
            // 0x51 covers bits 1, 16 and 64. Skipping needs exactly bit 16 among them, with the
            // composer also skipping. The other branches that use 0x51 apply the same test.
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.emit(6) { ba.l("Pix copia e cola", null) }
                val highlight = captured as String
                val original = extra as String
                // An empty highlight falls back to original. For example, highlight "" and
                // original "abc" show "abc", while highlight "x" shows "x".
                val text = if (highlight.length == 0) original else highlight
                val baseStyle = g2.j0_2(r6.Colors.body, 18.sp.packedValue, l2.t_2.j, r6.Fonts.body, 0L, 0, 26.sp.packedValue, 16646104)
                // A second style is derived from baseStyle with 14 sp passed in its argument list,
                // and only this second style is used for the text.
                val style = g2.j0_2.a(baseStyle, 0L, 14.sp.packedValue, null, null, null, 0L, 0, 0, 0L, null, 16777213)
                k0.u3_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.i(Modifier, 0.0F, 6f, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 48, 0, 65532
                )
            }
            Unit
        }
        4 -> {
            val spanStyle = arg1 as g2.c0_2
            val start = (arg2 as Number).toInt()
            val end = (arg3 as Number).toInt()
            val spannable = captured as Spannable
            // The passed resolver (the typeface variant of app.agenda.ContentLambda) gives the
            // typeface for family, weight, style and synthesis.
            val resolve = extra as (Any?, Any?, Any?, Any?) -> Any?
            val family = spanStyle.f
            // Unset fields fall back to defaults: weight to l2.t_2.o, style to 0 and synthesis to
            // 1. So a span with only a family set resolves with all three defaults.
            val weight = spanStyle.c ?: l2.t_2.o
            val style = spanStyle.d?.a ?: 0
            val synthesis = spanStyle.e?.a ?: 1
            val typeface = resolve(family, weight, l2.p_2(style), l2.q_2(synthesis)) as Typeface
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start
            // or end is not covered by the span.
            spannable.setSpan(j2.b_2(typeface, 1), start, end, 33)
            Unit
        }
        5 -> {
            arg1 as Modifier
            val composer = arg2 as Composer
            (arg3 as Number).toInt()
            composer.startReplaceGroup(-353972293)
            // The instance is recomputed on every composition, and the t.l0_2 Modifier wrapping it
            // is rebuilt only when composer.changed reports a different instance.
            val instance = (captured as t.i0).a(extra as w.j, composer)
            val instanceChanged = composer.changed(instance)
            var modifierSlot = composer.rememberedValue()
            if (instanceChanged || modifierSlot === Composer.Empty) {
                modifierSlot = t.l0_2(instance)
                composer.updateRememberedValue(modifierSlot)
            }
            val modifier = modifierSlot as t.l0_2
            composer.endReplaceGroup()
            modifier
        }
        6 -> {
            arg1 as y.b_2
            val composer = arg2 as Composer
            val changed = (arg3 as Number).toInt()
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val study = captured as Estudo
                val context = extra as Context
                // The study button gets a ContextLambda bound to the captured Context, with
                // variant 1.
                composer.emit(8) { ShowStudyButton(study, ContextLambda(context, 1)) }
            }
            Unit
        }
        7 -> {
            arg1 as y.b_2
            val composer = arg2 as Composer
            val changed = (arg3 as Number).toInt()
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The warning text comes from the captured EstudoState, and the () -> Unit lambda
                // comes from extra.
                composer.emit(0) { ImageUtils.labelledContent((captured as EstudoState).warning, extra as () -> Unit) }
            }
            Unit
        }
        8 -> {
            arg1 as x.u_2
            val composer = arg2 as Composer
            // 0x11 covers bits 1 and 16. Skipping needs exactly bit 16 with the composer skipping.
            if (((arg3 as Number).toInt() and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot === Composer.Empty) {
                    // The scope is created once and kept across recompositions, so its entry list
                    // persists between passes. This is why it is cleared before builder runs
                    // again.
                    scopeSlot = u.e_2()
                    composer.updateRememberedValue(scopeSlot)
                }
                val menuScope = scopeSlot as u.e_2
                val builder = captured as (Any?) -> Any?
                val colors = extra as u.a_2
                // Rebuild the entries on every pass before drawing them
                menuScope.a.clear()
                builder(menuScope)
                // The builder in captured fills the scope first. The scope is then rendered with
                // the colors from extra.
                menuScope.a(colors, composer, 0)
            }
            Unit
        }
        9 -> {
            arg1 as x.u_2
            val composer = arg2 as n0.p_2
            val changed = (arg3 as Number).toInt()
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Builds a layout node by hand: it picks a measure policy, starts a reusable node,
                // and creates a new node when inserting or reuses the existing one otherwise.
                val size = 18f
                val modifier = androidx.compose.foundation.layout.a_2.f(Modifier, size)
                val title = captured as String
                val content = extra as v0.a_2
                val measurePolicy = x.r_2.a(x.i_2.b, z0.b_2.u, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = z0.a_2.c(composer, modifier)
                val factory = x1.j.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The measure policy, the composition local map and the modifier are set on the
                // node. The title text and content must be composed before endNode closes it.
                n0.d_2.P(measurePolicy, composer, x1.j.f)
                n0.d_2.P(localMap, composer, x1.j.e)
                val setKeyHash = x1.j.g
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged recomposition skips the write.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    p1.a_2.j(keyHash, composer, keyHash, setKeyHash)
                }
                n0.d_2.P(materialized, composer, x1.j.d)
                k0.u3_2.b(
                    title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    g2.j0_2(r6.Colors.title, 15.sp.packedValue, l2.t_2.l, r6.Fonts.body, 0L, 0, 20.sp.packedValue, 16646104),
                    composer, 0, 0, 65534
                )
                content.g(composer, 0)
                composer.endNode()
            }
            Unit
        }
        10 -> {
            arg1 as y.b_2
            val composer = arg2 as Composer
            val changed = (arg3 as Number).toInt()
            val onClick = captured as (Any?) -> Any?
            val loged = extra as MutableState<*>
            // The logged state must hold a Boolean; the cast throws on null or on any other type.
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Logged in shows "Minha conta" with an empty subtitle. Logged out shows "Entrar"
                // with the longer subtitle.
                val text = if (loged.value as Boolean) "Minha conta" else "Entrar"
                val subtitle = if (loged.value as Boolean) "" else "Estudos, cursos, presença e contribuições"
                composer.startReplaceGroup(2008865931)
                val clickChanged = composer.changed(onClick)
                var actionSlot = composer.rememberedValue()
                // The CallLambda wrapper is reused until onClick changes, so the row receives the
                // same action instance across recompositions.
                if (clickChanged || actionSlot === Composer.Empty) {
                    actionSlot = CallLambda(onClick, 1)
                    composer.updateRememberedValue(actionSlot)
                }
                val action = actionSlot as () -> Unit
                composer.endReplaceGroup()
                composer.emit(0) { ImageUtils.clickableRow(text, subtitle, onClick = action) }
            }
            Unit
        }
        11 -> {
            arg1 as y.b_2
            val composer = arg2 as Composer
            val changed = (arg3 as Number).toInt()
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The header gets the gratuitos value of the captured AssistirState and the () ->
                // Unit lambda from extra.
                composer.emit(0) { ShowSectionHeader((captured as AssistirState).gratuitos, extra as () -> Unit) }
            }
            Unit
        }
        else -> {
            // Any variant not matched above, including negative ones and values over 11, runs this
            // body.
            arg1 as y.b_2
            val composer = arg2 as Composer
            val changed = (arg3 as Number).toInt()
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The CallbackLambda with variant 28 binds this reza to the onSelect callback, so
                // the item passes its own reza when selected.
                val reza = captured as Reza
                val onSelect = extra as (Any?) -> Any?
                composer.emit(8) { ShowRezaItem(reza, CallbackLambda(28, onSelect, reza)) }
            }
            Unit
        }
    }
}

/**
 * Runs a composable body on the composer this lambda was handed: the body's compiled form takes the
 * composer and the changed flags.
 */
@Suppress("UNCHECKED_CAST")
private fun Composer.emit(changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(this, changed)
}
