// Stand-in for Compose's TextFieldValue: a is the text, b the selection range, c the composition
// range under its R8 name (U1.w_2).
package U1

open class w_2(@JvmField val a: P1.h_2, @JvmField val b: Long, @JvmField val c: Any?)
