// Stand-in for Crashlytics' session file names under their R8 name (V8.a_2): f the length of a session id prefix.
package V8

object a_2 {
    @JvmField
    val f = 35
}
