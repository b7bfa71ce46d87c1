// Stand-in for Compose foundation's text context menu provider node under its R8 name (K0.c_2): O the block it runs.
package K0

class c_2(@JvmField val O: (Any?, Any?) -> Any?)
