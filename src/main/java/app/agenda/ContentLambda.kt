/*
 * Implements a four-argument function whose body is chosen by variant. Variant 0 is composable
 * item content: it uses the change flags to decide whether the composer can skip the item, and
 * otherwise composes a GradeItemCard for the entry at the given index of the captured list. Any
 * other variant resolves a Typeface through the captured state object and, for some results,
 * writes a new entry back into that state's r field.
 */
package app.agenda

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.ItemGradeView
import app.textutil.ContribuirScreensKt.GradeItemCard
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class ContentLambda(
    val captured: Any?,
    val variant: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (variant) {
        0 -> {
            val itemScope = p1 as y.b_2
            val index = (p2 as Number).toInt()
            val composer = p3 as Composer
            val changed = (p4 as Number).toInt()
            // Change flags: the item is skipped when neither the scope nor the index changed
            var dirty = changed
            // The composer compares itemScope only when the caller left the bits under mask 6
            // unset. The result is 4 if the scope changed and 2 if it did not.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
            }
            // This is the same test for the index under mask 0x30, setting 32 if the index changed
            // and 16 if it did not.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(index)) 32 else 16)
            }
            // Masking with 0x93 must give exactly 146: bits 2, 16 and 128 set and bit 1 clear, so
            // scope and index were both reported unchanged.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The index must lie within the captured list, or the cast list lookup throws.
                val view = (captured as List<ItemGradeView>)[index]
                composer.startReplaceGroup(406330501)
                GradeItemCard(view, composer as n0.p_2, 8)
                composer.endReplaceGroup()
            }
            Unit
        }

        else -> {
            val family = p1 as l2.j?
            val weight = p2 as l2.t_2
            val style = (p3 as l2.p_2).a
            val synthesis = (p4 as l2.q_2).a
            val state = captured as o2.c_2
            val result = (state.m as l2.k_2).b(family, weight, style, synthesis)
            // A result that is not an e0_2 is combined with the previous state.r, and the new
            // entry is stored so the next call sees it. Its k field is returned as the Typeface.
            val typeface = if (result !is l2.e0_2) {
                val entry = d0.y0_2(result, state.r)
                state.r = entry
                entry.k as Typeface
            } else {
                // An e0_2 result returns its i field directly and leaves state.r unchanged.
                result.i as Typeface
            }
            typeface
        }
    }
}
