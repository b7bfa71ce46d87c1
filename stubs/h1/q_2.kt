// Stand-in for Compose's Modifier under its R8 name (h1.q_2).
package h1

interface q_2
