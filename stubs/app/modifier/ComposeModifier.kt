// Stand-in for Compose's Modifier under another name (app.modifier.ComposeModifier): it is h1.q_2; then chains another under the same name.
package app.modifier

interface ComposeModifier : h1.q_2 {
    fun then(other: ComposeModifier): ComposeModifier = Chain(elements + other.elements)

    class Chain(override val elements: List<androidx.compose.ui.Modifier.Element>) : ComposeModifier
}
