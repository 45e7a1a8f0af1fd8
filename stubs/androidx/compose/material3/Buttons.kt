/* Stand-in: material3's Button (a filled, rounded, clickable row of its content in white, or in its
 * colours' container and content colours),
 * IconButton (a clickable box of its content), HorizontalDivider (k0.h2_2.c), CircularProgressIndicator
 * (an Android ProgressBar in its colour) and DropdownMenu (its items in a column, inline while
 * expanded), for Kotlin callers. */
@file:JvmName("ButtonsKt")
package androidx.compose.material3

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private const val ACCENT = 0xFF1F3A5F.toInt()
private const val DISABLED = 0x1F1C1B1F

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: material.ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as n0.p_2
    composer.emit(buttonView(composer, onClick, modifier, enabled, colors))
    k0.u3_2.pushColor(when {
        colors != null -> if (enabled) colors.contentColor else colors.disabledContentColor
        else -> g1.u_2.pack(if (enabled) 0xFFFFFFFF.toInt() else 0x611C1B1F)
    })
    x.z0_2.a.content()
    k0.u3_2.popColor()
    composer.endNodeView()
}

private fun buttonView(composer: n0.p_2, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: material.ButtonColors?): LinearLayout {
    val button = LinearLayout(composer.context)
    button.orientation = LinearLayout.HORIZONTAL
    button.gravity = Gravity.CENTER
    val pad = z0.q_2.px(button, 24f).toInt()
    val vpad = z0.q_2.px(button, 10f).toInt()
    button.setPadding(pad, vpad, pad, vpad)
    val shape = GradientDrawable()
    shape.setColor(when {
        colors != null -> g1.u_2.argb(if (enabled) colors.containerColor else colors.disabledContainerColor)
        else -> if (enabled) ACCENT else DISABLED
    })
    shape.cornerRadius = 999f
    button.background = shape
    clickable(button, enabled, onClick)
    (modifier as z0.q_2).applyTo(button)
    return button
}

private fun clickable(view: View, enabled: Boolean, onClick: () -> Unit) {
    view.isClickable = enabled
    view.isEnabled = enabled
    view.setOnClickListener { onClick() }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer as n0.p_2
    composer.emit(iconButtonView(composer, onClick, modifier, enabled))
    content()
    composer.endNodeView()
}

private fun iconButtonView(composer: n0.p_2, onClick: () -> Unit, modifier: Modifier, enabled: Boolean): LinearLayout {
    val box = LinearLayout(composer.context)
    box.gravity = Gravity.CENTER
    val min = z0.q_2.px(box, 48f).toInt()
    box.minimumWidth = min
    box.minimumHeight = min
    clickable(box, enabled, onClick)
    (modifier as z0.q_2).applyTo(box)
    return box
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    k0.h2_2.c(modifier as z0.q_2, thickness.value, color.packed, currentComposer as n0.p_2, 0, 0)
}

/**
 * strokeWidth is ignored in this stub, so the bar keeps the platform ring width, unlike material3,
 * which draws its spinning arc at the given width.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    val composer = currentComposer as n0.p_2
    composer.leaf(progressView(composer, modifier, color))
}

private fun progressView(composer: n0.p_2, modifier: Modifier, color: Color): ProgressBar {
    val bar = ProgressBar(composer.context)
    bar.isIndeterminate = true
    if (g1.u_2.specified(color.packed)) {
        bar.indeterminateTintList = ColorStateList.valueOf(g1.u_2.argb(color.packed))
    }
    (modifier as z0.q_2).applyTo(bar)
    return bar
}

/**
 * onDismissRequest is never called in this stub, and the items are laid out inline where the menu
 * is composed, unlike material3, which shows them in a popup and calls it on a tap outside or a
 * back press.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!expanded) {
        return
    }
    val composer = currentComposer as n0.p_2
    composer.emit(menuView(composer, modifier))
    x.u_2.a.content()
    composer.endNodeView()
}

private fun menuView(composer: n0.p_2, modifier: Modifier): LinearLayout {
    val menu = LinearLayout(composer.context)
    menu.orientation = LinearLayout.VERTICAL
    val shape = GradientDrawable()
    shape.setColor(0xFFFFFFFF.toInt())
    shape.cornerRadius = z0.q_2.px(menu, 4f)
    menu.background = shape
    menu.elevation = z0.q_2.px(menu, 3f)
    val pad = z0.q_2.px(menu, 8f).toInt()
    menu.setPadding(0, pad, 0, pad)
    (modifier as z0.q_2).applyTo(menu)
    return menu
}
