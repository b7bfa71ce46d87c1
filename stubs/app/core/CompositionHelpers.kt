// Stand-in for Compose's CompositionLocalProvider and updateChangedFlags under other names
// (app.core.CompositionHelpers): the content runs with the local given the value.
package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

object CompositionHelpers {
    @JvmStatic
    fun provide(value: Pair<CompositionLocal<*>, Any?>, content: Qb.e_2, composer: Composer, changed: Int) {
        composer.provide(mapOf(value)) { content.invoke(composer, changed) }
    }

    @JvmStatic
    fun updateFlags(flags: Int): Int = T0.t_2.G(flags)
}
