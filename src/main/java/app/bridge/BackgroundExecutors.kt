/*
 * Decides whether text measurement for a string should run ahead of time on an executor read from
 * the composer, and schedules it as a kind-0 DeferredTask. runOnExecutor looks the executor up
 * through dispatcher and asks shouldUseBackground about the text length. It then reads direction
 * and density the same way, and reuses the task stored in the composer unless one of the compared
 * inputs changed.
 */
package app.bridge

import android.os.Build

import T0.h1_2

import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

object BackgroundExecutors {

    /**
     * Null until the first call that passes the version and length checks; after that it holds
     * whether four or more processors were reported, and the count is not read again.
     */
    var cachedMultiCore: Boolean? = null

    val dispatcher = h1_2(unnamed.a_2(7))

    fun runOnExecutor(
        text: P1.h_2,
        style: P1.U_2,
        handler: T1.h_2,
        list: List<*>,
        composer: T0.n,
        flags: Int,
    ) {
        val currentComposer = composer as T0.s_2
        val executor = currentComposer.j(dispatcher) as Executor?
        if (executor != null && shouldUseBackground(text.n_2.length)) {
            currentComposer.X(-518761746)
            val direction = currentComposer.j(G1.s0_2.n) as d2.m_2
            val density = currentComposer.j(G1.s0_2.h) as d2.c_2
            // With flags = 0x20, (0x20 xor 0x30) = 0x10 is not above 32, so f(style) is never
            // called, yet (flags and 0x30) == 32 still marks the style as changed.
            val styleFlags = (flags and 0x70) xor 0x30
            try {
                val changed = (styleFlags > 32 && currentComposer.f(style) || (flags and 0x30) == 32) or
                    currentComposer.d(direction.ordinal) or
                    currentComposer.h(list) or
                    (if ((((flags and 0xe) xor 6) <= 4 || !currentComposer.f(text)) && (flags and 6) != 4) false else true) or
                    currentComposer.f(density) or
                    currentComposer.h(handler)
                var task = currentComposer.L()
                // The task is rebuilt when any compared input changed or the stored value is
                // T0.m_2.a, and h0 stores it so later calls can reuse it.
                if (changed || task === T0.m_2.a) {
                    task = DeferredTask(style, direction, text.n_2, density, handler, 0)
                    currentComposer.h0(task)
                }
                // Execution happens on every eligible call, including calls that reuse the stored
                // task.
                executor.execute(task as Runnable)
            } catch (e: RejectedExecutionException) {
                // A refused task is simply skipped.
            }
            currentComposer.p(false)
            return
        }
        currentComposer.X(-523310345)
        currentComposer.p(false)
    }

    fun shouldUseBackground(length: Int): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false
        // Length 7 and length 1000 both return false here, and only lengths 8 to 999 reach the
        // processor check.
        if (length < 8) return false
        if (length >= 1000) return false

        if (cachedMultiCore == null) {
            cachedMultiCore = Runtime.getRuntime().availableProcessors() >= 4
        }
        return cachedMultiCore == true
    }
}
