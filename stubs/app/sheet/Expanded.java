// Stand-in for Material's ModalBottomSheetValue.
package app.sheet;

public enum Expanded {
    Hidden,
    Expanded,
    HalfExpanded
}
