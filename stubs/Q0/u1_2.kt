// Stand-in for Material's ModalBottomSheetValue under its R8 name (Q0.u1_2).
package Q0

enum class u1_2 {
    Hidden,
    Expanded,
    HalfExpanded,
}
