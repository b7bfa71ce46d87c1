// Stand-in for Navigation's NavController with its lifecycle owner (renamed app.nav.NavHostBinding).
package app.nav

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface NavHostBinding {
    interface Core {
        val lifecycleObserver: LifecycleObserver
        var lifecycleOwner: LifecycleOwner?
    }

    val core: Core
}
