// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.Composer): it records the
// composables that a composition calls, as a tree of nodes with their arguments, keeps remembered
// values by call order across compositions, and gives the values of composition locals. It lays
// out and draws nothing. Compiled composables (the shrunk names in T0 and the Stripe stand-ins)
// call it through the slot API below and record themselves with call().
package androidx.compose.runtime

open class Composer(provided: Map<CompositionLocal<*>, Any?> = emptyMap()) {
    private val provided = provided.toMutableMap()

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
        (open.lastOrNull() ?: nodes).add(node)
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
        if (index < remembered.size && remembered[index].first == keys && remembered[index].second !== Empty) {
            return remembered[index].second as T
        }
        val value = calculation()
        if (index < remembered.size) remembered[index] = keys to value else remembered.add(keys to value)
        return value
    }

    /** Records a composable that compiled code calls: its name, and its arguments by position. */
    fun call(name: String, vararg arguments: Any?): Unit =
        record(name, arguments.withIndex().associate { (index, value) -> "$index" to value })

    /** The value in the next slot, or [Empty] when the slot is new. */
    fun rememberedValue(): Any? {
        val index = slot++
        if (index == remembered.size) remembered.add(emptyList<Any?>() to Empty)
        return if (index < remembered.size) remembered[index].second else Empty
    }

    fun updateRememberedValue(value: Any?) {
        val entry = emptyList<Any?>() to value
        if (slot - 1 < remembered.size) remembered[slot - 1] = entry else remembered.add(entry)
    }

    /** Whether the value differs from the one in the next slot; the slot then holds it. */
    fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        updateRememberedValue(value)
        return true
    }

    /** Groups only mark where a composable starts and ends: the stand-in keeps no group tree. */
    fun startReplaceGroup(key: Int) {}

    fun endReplaceGroup() {}

    fun startRestartGroup(key: Int): Composer = this

    fun skipToGroupEnd() {}

    /** A composable runs when its parameters changed or its flags force it. */
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || flags and 1 != 0

    /** Runs content with the locals given these values (CompositionLocalProvider). */
    fun provide(values: Map<out CompositionLocal<*>, Any?>, content: () -> Unit) {
        val before = HashMap(provided)
        provided.putAll(values)
        try {
            content()
        } finally {
            provided.clear()
            provided.putAll(before)
        }
    }

    fun locals(): Map<CompositionLocal<*>, Any?> = HashMap(provided)

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T =
        if (provided.containsKey(local)) provided[local] as T else local.defaultValue()

    companion object {
        /** What a new slot holds. */
        @JvmField
        val Empty: Any = app.core.EmptySentinel()

        var current: Composer? = null

        fun current(): Composer = current ?: error("Composable called outside a composition")
    }
}

/** A composable that compiled code calls with its composer records itself under its compiled name. */
fun composableCall(composer: Any?, name: String, vararg arguments: Any?): Any {
    (composer as Composer).call(name, *arguments)
    return Unit
}

fun <T> remember(calculation: () -> T): T = Composer.current().remember(emptyList(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = Composer.current().remember(listOf(key1), calculation)
