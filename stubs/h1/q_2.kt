// Stand-in for Compose's Modifier under its R8 name (h1.q_2): it is the stand-in's Modifier.
package h1

interface q_2 : androidx.compose.ui.Modifier
