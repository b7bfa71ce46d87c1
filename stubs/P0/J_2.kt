// Stand-in for Compose foundation's SelectionHandleAnchor under its R8 name (P0.J_2).
package P0

enum class J_2 { Left, Middle, Right }
