// Stand-in for Compose foundation's merged lambda of two captures, under the name the code gives it
// (app.ui.lambdas.PairLambdaDispatcher): action 2 is the text field magnifier's composed factory,
// the modifier then the magnifier that shows around the position that first gives, reporting its
// size to second. The stand-in draws no magnifier.
package app.ui.lambdas

import androidx.compose.ui.Modifier

class PairLambdaDispatcher(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val action: Int) : Qb.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = object : h1.q_2 {
        override val elements = (p1 as Modifier).elements + Modifier.Element("magnifier", first, second)
    }
}
