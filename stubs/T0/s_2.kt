// Stand-in for Compose's ComposerImpl under its R8 name (T0.s_2): the stand-in runtime's composer
// (androidx.compose.runtime.Composer) under the member names that compiled code calls. It is also
// the Composer of the other names (T0.n, app.core.Composer), so that one composer goes to every file.
package T0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

open class s_2(provided: Map<CompositionLocal<*>, Any?> = emptyMap()) : Composer(provided), n, app.core.Composer {
    fun X(key: Int) = startReplaceGroup(key)

    fun p(isNode: Boolean) = endReplaceGroup()

    fun Y(key: Int): s_2 {
        startRestartGroup(key)
        return this
    }

    /** The scope that the restarting composable gives its block. */
    fun r(): w0_2 = w0_2()

    fun R() = skipToGroupEnd()

    fun O(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

    fun f(value: Any?): Boolean = changed(value)

    fun h(value: Any?): Boolean = changed(value)

    fun L(): Any? = rememberedValue()

    fun h0(value: Any?) = updateRememberedValue(value)

    fun j(local: CompositionLocal<*>): Any? = consume(local)
}
