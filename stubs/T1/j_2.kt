// Stand-in for Compose's FontFamilyResolverImpl under its R8 name (T1.j_2): b resolves a font to the
// state of its typeface, the platform's default family in that weight and style (1 is italic).
package T1

import android.graphics.Typeface

open class j_2 : h_2 {
    @Suppress("UNUSED_PARAMETER")
    fun b(fontFamily: Any?, weight: Int, style: Int, synthesis: Int): T0.g1_2 {
        val typeface = Typeface.create(Typeface.DEFAULT, weight, style == 1)
        return T0.g1_2 { typeface }
    }
}
