// Stand-in for Compose's default easing (renamed app.flow.DefaultCachePolicy): linear here.
package app.flow

object DefaultCachePolicy : CachePolicy {
    override fun transform(fraction: Float): Float = fraction
}
