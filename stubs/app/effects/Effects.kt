// Stand-ins for Compose UI's effect pieces under other names (app.effects): the disposable result
// of a platform host's effect, and a provider of a float.
package app.effects

class EffectLambda(val host: Any?, val kind: Int)

fun interface FloatProvider {
    fun invoke(): Any?
}
