// Stand-ins for AndroidX Core's WindowInsetsCompat and OnApplyWindowInsetsListener, under their
// shrunk names (N0_2, z_2).
package G2

import android.view.View

class N0_2(val insets: android.view.WindowInsets?)

fun interface z_2 {
    fun i(view: View?, insets: N0_2?): N0_2
}
