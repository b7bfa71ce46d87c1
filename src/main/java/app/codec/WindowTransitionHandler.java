/*
 * Callback base class: onWindowReady does nothing unless overridden, and subclasses must supply
 * onWindowTransition.
 */
package app.codec;

import android.view.View;
import android.view.Window;
import ui.ViewState;

public abstract class WindowTransitionHandler
{
  public void onWindowReady(Window window)
  {
  }

  public abstract void onWindowTransition(ViewState viewState, ViewState secondViewState, Window window, View view, boolean firstFlag, boolean secondFlag);
}
