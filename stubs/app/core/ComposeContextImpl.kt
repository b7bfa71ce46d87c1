// Stand-in for Compose's ComposerImpl under another name (app.core.ComposeContextImpl): the stand-in
// runtime's composer under the member names that these compiled lambdas call.
package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

open class ComposeContextImpl : Composer(), ComposeContext {
    /** Whether a composable runs: its force flag is set or its parameters changed. */
    fun shouldRun(force: Int, changed: Boolean): Boolean = shouldExecute(changed, force)

    fun read(local: CompositionLocal<*>): Any? = consume(local)

    fun skipGroup() = skipToGroupEnd()
}
