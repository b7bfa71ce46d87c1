/*
 * Enumerates five layout slot names from TopBar to BottomBar, whose ordinals follow declaration
 * order.
 */
package ui.compose;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

}
