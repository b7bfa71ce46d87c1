// Stand-in for Compose's ComposerImpl under another name (app.core.ComposeContextImpl): the members
// that these compiled lambdas call on it. The stand-in composer T0.s_2 is one.
package app.core

import androidx.compose.runtime.CompositionLocal

interface ComposeContextImpl : ComposeContext {
    /** Whether a composable runs: its force flag is set or its parameters changed. */
    fun shouldRun(force: Int, changed: Boolean): Boolean

    fun read(local: CompositionLocal<*>): Any?

    fun skipGroup()
}
