// Stand-in for CameraX's feature-group resolution result: supported with a combination, or unsupported.
package resolution

import combination.FeatureCombination

sealed class ResolutionResult

class SupportedResult(@JvmField val combination: FeatureCombination) : ResolutionResult()

object UnsupportedResult : ResolutionResult()
