// Stand-in for kotlinx.coroutines' Mutex waiter (CancellableContinuationWithOwner) under its R8 name (mc.b_2).
package mc

interface b_2
