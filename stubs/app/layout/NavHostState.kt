// Stand-in for a Compose host that a view is attached to (renamed app.layout.NavHostState).
package app.layout

import android.view.View

interface NavHostState {
    fun attach(view: View)
}
