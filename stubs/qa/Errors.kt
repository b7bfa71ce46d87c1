// Stand-ins for flutter_stripe's mappers and errors (card brand names, error maps, error types),
// under their shrunk names.
package qa

import com.stripe.android.model.CardBrand

object i_2 {
    @JvmStatic
    fun d(brand: CardBrand?): String = brand?.displayName ?: "Unknown"
}

enum class a_2 { Failed, Canceled, Unknown }

object f_2 {
    @JvmStatic
    fun d(code: String, message: String?): Map<String, Any?> = mapOf("error" to mapOf("code" to code, "message" to message))

    @JvmStatic
    fun e(code: String, error: Throwable?): Map<String, Any?> = d(code, error?.message)
}
