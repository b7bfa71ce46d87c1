// Stand-in for atomicfu's field updater under its R8 name (cc.b_2): b increments a counter.
package cc

object b_2 {
    @JvmField
    val b = Updater()

    class Counter {
        @Volatile
        @JvmField
        var value = 0
    }

    class Updater {
        fun incrementAndGet(counter: Counter): Int = synchronized(counter) { ++counter.value }
    }
}
