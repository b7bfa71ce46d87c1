// Stand-in for Compose's ProvidableCompositionLocal under another name (app.core.LocalKey): the
// stand-in runtime's, with `provides` as withValue.
package app.core

import androidx.compose.runtime.ProvidableCompositionLocal

open class LocalKey<T>(defaultValue: () -> T) : ProvidableCompositionLocal<T>(defaultValue) {
    fun withValue(value: T): Pair<LocalKey<T>, T> = this to value
}
