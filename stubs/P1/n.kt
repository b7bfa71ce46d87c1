// Stand-in for Compose foundation's text selection data under its R8 name (P1.n): the text, its
// owner, the selected range.
package P1

class n(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
