/* Stand-in: Compose UI's SemanticsNode: e() its layout info, whose a() is its position in the root
 * (the plain renderer keeps no positions, so every node stands at the origin); c its LayoutNode. */
package e2

import androidx.compose.ui.geometry.Offset

open class n_2 {
    @JvmField
    var c: x1.d0_2? = null

    fun e(): Coordenadas = Coordenadas()

    class Coordenadas {
        fun a(): Offset = Offset(0f, 0f)
    }
}
