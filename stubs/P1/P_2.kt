// Stand-in for Compose's TextLayoutResult under its R8 name (P1.P_2): a is its layout input, whose
// a is the text laid out.
package P1

class P_2(@JvmField val a: Input) {
    class Input(@JvmField val a: h_2?)
}
