// Stand-in for Compose foundation's LazyLayoutPrefetchState under its R8 name (A0.d0_2): it is app.animation.ScopeHolder.
package A0

typealias d0_2 = app.animation.ScopeHolder
