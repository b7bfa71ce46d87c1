// Stand-in for Jetpack Compose UI (androidx.compose.ui.Modifier): a modifier is the list of its
// elements, each a name and its arguments, in chain order.
package androidx.compose.ui

interface Modifier {
    val elements: List<Element>
        get() = emptyList()

    infix fun then(other: Modifier): Modifier = CombinedModifier(elements + other.elements)

    class Element(val name: String, vararg val arguments: Any?) : Modifier {
        override val elements: List<Element>
            get() = listOf(this)
    }

    companion object : Modifier
}

class CombinedModifier(override val elements: List<Modifier.Element>) : Modifier
