/*
 * A suspending function object: invoking it reads the binding's surface at that moment and passes
 * it to the sink.
 */
package app.tasks

import camera.OutputBinding
import kotlinx.coroutines.CoroutineScope
import sessions.SurfaceSink

class SurfaceRequestCollector(
    val sink: SurfaceSink,
    val binding: OutputBinding
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.accept(binding.surface)
    }
}
