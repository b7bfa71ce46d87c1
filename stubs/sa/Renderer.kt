// Stand-ins for an app-side media3 renderer and the factory state that makes it, under their
// shrunk names: b is the context.
package sa

class d_2(@JvmField val b: Any?)

class b_2(val source: d_2) : player.b0_2()
