// Stand-in for javax.inject's Provider under another name (app.inject.Provider2).
package app.inject

fun interface Provider2 {
    fun get(): Any?
}
