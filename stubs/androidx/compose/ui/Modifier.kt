/* Stand-in: Compose UI's Modifier, as Kotlin code names it. Every modifier is a z0.q_2 (its
 * obfuscated name); the companion is the empty modifier, z0.n_2.a. */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = (this as z0.q_2).c(other as z0.q_2)

    companion object : z0.n_2()
}
