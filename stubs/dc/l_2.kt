// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name (dc.l_2).
package dc

interface l_2 : kotlin.coroutines.Continuation<Unit>
