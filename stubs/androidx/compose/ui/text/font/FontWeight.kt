/* Stand-in: Compose UI text's FontWeight, as Kotlin code names it; the object is an l2.t_2. */
package androidx.compose.ui.text.font

interface FontWeight {
    val weight: Int

    companion object {
        val Thin: FontWeight = l2.t_2(100)
        val Normal: FontWeight = l2.t_2(400)
        val Medium: FontWeight get() = l2.t_2.j
        val SemiBold: FontWeight get() = l2.t_2.l
        val Bold: FontWeight get() = l2.t_2.o
        val ExtraBold: FontWeight = l2.t_2(800)
    }
}
