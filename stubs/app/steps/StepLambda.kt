// Stand-in for an R8-merged navigation lambda (renamed app.steps.StepLambda); kind 13 steps from a
// graph to its start destination.
package app.steps

import app.nav.NavGraph

class StepLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = (node as? NavGraph)?.startNode
}
