// Stand-in for Compose's TextFieldValue: a is the text, b the selection range under its R8 name (U1.w_2).
package U1

interface w_2 {
    val a: P1.h_2
    val b: Long
}
