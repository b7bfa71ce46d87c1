// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.Composer): it records the
// composables that a composition calls, as a tree of nodes with their arguments, keeps remembered
// values by call order across compositions, and gives the values of composition locals. It lays
// out and draws nothing.
package androidx.compose.runtime

class Composer(private val provided: Map<CompositionLocal<*>, Any?> = emptyMap()) {
    /** A composable call: its name, its arguments and the composables it called in turn. */
    class Node(val name: String, val arguments: Map<String, Any?>) {
        val children = mutableListOf<Node>()
    }

    val nodes = mutableListOf<Node>()
    private val open = ArrayDeque<MutableList<Node>>()
    private val remembered = mutableListOf<Pair<List<Any?>, Any?>>()
    private var slot = 0

    /** Runs a composition of content; the nodes of the last one stay in [nodes]. */
    fun compose(content: () -> Unit) {
        val previous = current
        nodes.clear()
        slot = 0
        current = this
        open.addLast(nodes)
        try {
            content()
        } finally {
            open.removeLast()
            current = previous
        }
    }

    fun record(name: String, arguments: Map<String, Any?>, content: () -> Unit = {}) {
        val node = Node(name, arguments)
        open.last().add(node)
        open.addLast(node.children)
        try {
            content()
        } finally {
            open.removeLast()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remember(keys: List<Any?>, calculation: () -> T): T {
        val index = slot++
        if (index < remembered.size && remembered[index].first == keys) {
            return remembered[index].second as T
        }
        val value = calculation()
        if (index < remembered.size) remembered[index] = keys to value else remembered.add(keys to value)
        return value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T =
        if (provided.containsKey(local)) provided[local] as T else local.defaultValue()

    companion object {
        var current: Composer? = null

        fun current(): Composer = current ?: error("Composable called outside a composition")
    }
}

fun <T> remember(calculation: () -> T): T = Composer.current().remember(emptyList(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = Composer.current().remember(listOf(key1), calculation)
