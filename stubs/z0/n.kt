// Stand-in for a Compose foundation lazy layout interval under its R8 name (z0.n): a its start index.
package z0

class n(@JvmField val a: Int)
