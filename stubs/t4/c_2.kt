// Stand-in for a Firebase value under its R8 name (t4.c_2): b what it is ordered by.
package t4

class c_2(@JvmField val b: String)
