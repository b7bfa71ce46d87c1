// Stand-in for Compose foundation's text context menu data under its R8 name (G0.a_2).
package G0

class a_2
