// Stand-in for Compose's ProvidableCompositionLocal under its R8 name (T0.h1_2): the stand-in runtime's.
// It is given its default's factory, or, as some shrunk callers give it, the default itself.
package T0

import androidx.compose.runtime.ProvidableCompositionLocal

class h1_2(default: Any?) : ProvidableCompositionLocal<Any?>({ if (default is Function0<*>) default() else default }) {
    /** The value provided for this local. */
    fun b(value: Any?): Any? = this to value
}
