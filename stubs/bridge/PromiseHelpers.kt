// Stand-in for flutter_stripe's promise helpers: resolve a promise with an error value.
package bridge

import mappers.ErrorType
import mappers.Errors

object PromiseHelpers {
    @JvmStatic
    fun resolveWithError(type: ErrorType, message: String, promise: Promise) =
        promise.resolve(Errors.createError(type.toString(), message))
}
