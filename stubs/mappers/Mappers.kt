// Stand-in for flutter_stripe's mappers and errors (ErrorType, Errors, Mappers): the maps that go
// to Dart.
package mappers

import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent

enum class ErrorType { Failed, Canceled, Unknown }

object Errors {
    /**
     * The error map here has only code and message; flutter_stripe's also has localizedMessage,
     * type, declineCode and stripeErrorCode.
     */
    @JvmStatic
    fun createError(code: String, message: String?): Map<String, Any?> =
        mapOf("error" to mapOf("code" to code, "message" to message))

    @JvmStatic
    fun createError(code: String, error: Throwable?): Map<String, Any?> = createError(code, error?.message)
}

object Mappers {
    @JvmStatic
    fun createResult(key: String, value: Map<String, Any?>, extras: Map<String, Any?>?): Map<String, Any?> =
        (extras ?: emptyMap()) + (key to value)

    @JvmStatic
    fun mapFromPaymentIntent(intent: PaymentIntent): Map<String, Any?> = mapOf("id" to intent.id, "status" to intent.status?.name)

    @JvmStatic
    fun mapFromSetupIntent(intent: SetupIntent): Map<String, Any?> = mapOf("id" to intent.id, "status" to intent.status?.name)
}
