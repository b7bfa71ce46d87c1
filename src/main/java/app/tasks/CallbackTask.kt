package app.tasks

import android.util.Size

import j7.S6_2

import java.util.Collections
import java.util.Objects

/** Callback that rebuilds the target's session configuration; [kind] selects the target type. */
class CallbackTask(
    @JvmField val target: O.I0_2,
    @JvmField val payload: Any?,
    @JvmField val kind: Int
) : U.z0_2 {
    override fun a(
        source: U.C0_2?,
        event: U.A0_2?
    ) {
        // Only kind 0 takes the camera path; every other value casts target to O.N_2, so a
        // mismatched kind fails with ClassCastException.
        when (kind) {
            0 -> {
                val camera = target as E.g0_2
                val size = payload as Size?
                val config = camera.H(size).c()
                camera.E(listOf(config))
                camera.r()
            }
            else -> {
                val encode = target as O.N_2
                val params = payload as O.Q_2?
                if (encode.d() != null) {
                    S6_2.a()
                    val reader = encode.y
                    if (reader != null) {
                        reader.b()
                        // The field is cleared after release so a later pass does not release the
                        // same reader twice.
                        encode.y = null
                    }
                    val imageWriter = encode.x
                    if (imageWriter != null) {
                        imageWriter.a()
                        encode.x = null
                    }
                    params!!.c()
                    encode.f()
                    val input = encode.h as U.d0_2?
                    val settings = encode.i
                    encode.w = encode.G(input, settings)
                    // requireNonNull throws if w.c() returns null, and the list passed on is
                    // read-only.
                    encode.E(Collections.unmodifiableList(arrayListOf(Objects.requireNonNull(encode.w.c()))))
                    encode.r()
                }
            }
        }
    }
}
