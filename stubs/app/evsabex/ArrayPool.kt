// Stand-in for Compose's MutableVector under another name (app.evsabex.ArrayPool): a growable list
// over the array it is given, read as content and size, or as elements and count.
package app.evsabex

class ArrayPool(var content: Array<Any?>) {
    var size = 0

    val elements: Array<Any?>
        get() = content

    val count: Int
        get() = size

    fun hasElements() = size > 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }
}
