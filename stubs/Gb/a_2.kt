// Stand-in for kotlin's CoroutineSingletons under its R8 name (Gb.a_2).
package Gb

enum class a_2 { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
