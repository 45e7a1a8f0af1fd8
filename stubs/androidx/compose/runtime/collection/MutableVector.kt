/* Stand-in: the Compose runtime's MutableVector: an array of items and how many are in use. */
package androidx.compose.runtime.collection

class MutableVector<T>(var content: Array<T?>, size: Int) {
    var size: Int = size
        private set

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T = content[index] as T

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content[size++] = element
        return true
    }
}
