// Stand-in for Compose's Easing (renamed app.flow.CachePolicy).
package app.flow

fun interface CachePolicy {
    fun transform(fraction: Float): Float
}
