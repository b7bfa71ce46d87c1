// Stand-in for Compose's LayoutDirection under another name (app.unit.DirectionMode).
package app.unit;

public enum DirectionMode {
    Ltr,
    Rtl
}
