// Stand-in for kotlin's ResultKt under its R8 name (j7.w_2): b rethrows a failed result.
package j7

object w_2 {
    @JvmStatic
    fun b(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
