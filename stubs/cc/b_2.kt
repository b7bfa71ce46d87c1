// Stand-in for atomicfu's atomic int under its R8 name (cc.b_2): its value a; b, the field updater,
// increments a counter.
package cc

class b_2(@JvmField @Volatile var a: Int) {
    companion object {
        @JvmField
        val b = Updater()
    }

    class Counter {
        @Volatile
        @JvmField
        var value = 0
    }

    class Updater {
        fun incrementAndGet(counter: Counter): Int = synchronized(counter) { ++counter.value }
    }
}
