/* Stand-in: the Compose runtime's MutableVector: an array of items and how many are in use. The
 * class is p0.d_2's, its obfuscated name. */
package androidx.compose.runtime.collection

@Suppress("UNCHECKED_CAST")
class MutableVector<T>(content: Array<T?>, size: Int) : p0.d_2(content as Array<Any?>, size) {
    var content: Array<T?>
        get() = i as Array<T?>
        set(value) {
            i = value as Array<Any?>
        }

    val size: Int
        get() = k

    operator fun get(index: Int): T = i[index] as T

    fun add(element: T): Boolean = b(element)
}
