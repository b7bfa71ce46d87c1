// Stand-in for Compose's Modifier under another name (ui.ComposeModifier): it is h1.q_2.
package ui

interface ComposeModifier : h1.q_2
