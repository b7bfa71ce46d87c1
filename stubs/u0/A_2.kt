// Stand-in for Compose's touch slop check under its R8 name (u0.A_2).
package u0

class A_2(val kind: Int)
