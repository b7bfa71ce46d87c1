// Stand-in for Compose's ProvidableCompositionLocal under its R8 name (T0.h1_2): the stand-in runtime's.
package T0

import androidx.compose.runtime.ProvidableCompositionLocal

class h1_2(defaultFactory: () -> Any?) : ProvidableCompositionLocal<Any?>(defaultFactory)
