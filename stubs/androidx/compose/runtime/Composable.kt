// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.Composable). No Compose
// compiler runs here: a composable is a plain function that records itself on Composer.current.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
