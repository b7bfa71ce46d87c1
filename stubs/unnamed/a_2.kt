// Stand-in for a Compose composition local's default factory under its R8 name (unnamed.a_2).
package unnamed

class a_2(val kind: Int)
