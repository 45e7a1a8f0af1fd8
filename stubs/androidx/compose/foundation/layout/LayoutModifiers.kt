/* Stand-in: Compose foundation's padding and size modifiers and PaddingValues (x.t0_2 is the
 * object) for Kotlin callers; they hand on to the Java stand-ins a_2 (padding) and c_2 (size). */
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = x.t0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    x.t0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    x.t0_2(start.value, top.value, end.value, bottom.value)

/**
 * Negative padding passes through unchecked here, unlike Compose, which throws.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.f(this as z0.q_2, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    a_2.h(this as z0.q_2, horizontal.value, vertical.value, 0)

/**
 * Start and end go on as left and right padding whatever the layout direction, unlike Compose,
 * which swaps them in right-to-left layouts.
 */
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a_2.i(this as z0.q_2, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.e(this as z0.q_2, paddingValues as x.t0_2)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    (this as z0.q_2).c(FillElement(FillElement.HORIZONTAL, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    (this as z0.q_2).c(FillElement(FillElement.VERTICAL, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    (this as z0.q_2).c(FillElement(FillElement.BOTH, fraction))

fun Modifier.height(height: Dp): Modifier = c_2.c(this as z0.q_2, height.value)

fun Modifier.width(width: Dp): Modifier = (this as z0.q_2).c(c_2.i(width.value))

fun Modifier.size(size: Dp): Modifier = c_2.g(this as z0.q_2, size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.g(this as z0.q_2, width.value, height.value)

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    c_2.a(this as z0.q_2, minWidth.value, minHeight.value)
