// Stand-in for androidx.activity's SystemBarStyle (under the name that the code calls): only its
// type.
package ui;

public final class ViewState {
}
