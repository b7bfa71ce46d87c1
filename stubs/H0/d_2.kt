// Stand-in for Compose foundation's text context menu item under its R8 name (H0.d_2): b its label.
package H0

class d_2(@JvmField val b: String)
