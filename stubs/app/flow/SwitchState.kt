// Stand-in for a Compose composable holder (renamed app.flow.SwitchState).
package app.flow

import app.core.Composer

interface SwitchState {
    fun render(composer: Composer, changed: Int)
}
