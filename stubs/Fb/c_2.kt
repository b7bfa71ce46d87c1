// Stand-in for kotlin's Continuation under its R8 name (Fb.c_2).
package Fb

interface c_2 {
    fun resumeWith(result: Any?)
}
