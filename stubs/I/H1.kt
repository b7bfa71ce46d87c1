// Stand-in for a camera-pipe event under its R8 name (I.H1): the graph state it carries.
package I

class H1(@JvmField val a: c_2)
