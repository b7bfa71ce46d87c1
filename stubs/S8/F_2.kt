// Stand-in for a Crashlytics value under its R8 name (S8.F_2): a what it is ordered by.
package S8

class F_2(@JvmField val a: String)
