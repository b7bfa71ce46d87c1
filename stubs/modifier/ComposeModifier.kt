// Stand-in for Compose's Modifier under another name (modifier.ComposeModifier): it is h1.q_2.
package modifier

interface ComposeModifier : h1.q_2
