// Stand-in for an R8-merged Compose DisposableEffectResult (renamed app.effect.DisposeAction).
package app.effect

class DisposeAction(val owner: Any?, val item: Any?, val kind: Int)
