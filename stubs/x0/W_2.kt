// Stand-in for Compose's IntrinsicSize under its R8 name (x0.W_2).
package x0

enum class W_2 { Min, Max }
