package app.bridge

/**
 * A one-argument function whose kind picks one presenter update: the active flag, outer
 * coordinates on the layout proxy, a new text value, or running an action. Kinds 3 and above both
 * run the action, but only the last returns its result instead of Unit.
 */
class StateUpdater(
    val presenter: LinkPresenter,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val active = value as Boolean
                presenter.activeState.value = active
                return Unit
            }
            1 -> {
                val coordinates = value as D1.D_2
                val proxy = presenter.layoutProxy()
                // Coordinates are dropped when no layout proxy exists yet.
                if (proxy != null) {
                    proxy.outerCoordinates = coordinates
                }
                return Unit
            }
            2 -> {
                val handlesShown = presenter.handlesShownState
                val newValue = value as U1.w_2
                val newText = newValue.a.n_2
                val currentText = presenter.currentText
                // A text change resets the handle mode, then hides the handles if they are shown
                // and otherwise the toolbar, so only one of them is switched off per change.
                if (newText != currentText?.n_2) {
                    presenter.handleModeState.value = HandleMode.None
                    if (handlesShown.value as Boolean) {
                        handlesShown.value = false
                    } else {
                        presenter.toolbarShownState.value = false
                    }
                }
                // Highlight and preview are cleared on every value, even an unchanged one, before
                // onValueChange sees it.
                val emptyRange = P1.T_2.b
                presenter.updateHighlight(emptyRange)
                presenter.updatePreview(emptyRange)
                presenter.onValueChange.invoke(newValue)
                val scope = presenter.scope
                val composition = scope.a
                // When scope.a is null, this step is skipped.
                composition?.t(scope, null)
                return Unit
            }
            3 -> {
                val action = value as U1.i_2
                presenter.actionRunner.runAction(action.a)
                return Unit
            }
            else -> {
                val action = value as U1.i_2
                return presenter.actionRunner.runAction(action.a)
            }
        }
    }
}
