// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.CompositionLocal): a value
// that the composition provides, or else the default.
package androidx.compose.runtime

open class CompositionLocal<T>(internal val defaultValue: () -> T) {
    val current: T
        get() = Composer.current().consume(this)
}

open class ProvidableCompositionLocal<T>(defaultValue: () -> T) : CompositionLocal<T>(defaultValue)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)
