/*
 * Rebuilds a camera use case's session configuration. The source and event arguments are ignored.
 * Kind 0 builds a config from an optional Size and installs it. Any other kind releases the
 * target's y and x, recreates w from its h and i fields, and installs w's configuration. Both
 * paths hand E a one-element list and call r last.
 */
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
        // Only kind 0 takes the preview path; every other value casts target to O.N_2, so a
        // mismatched kind fails with ClassCastException.
        when (kind) {
            0 -> {
                val preview = target as E.g0_2
                // A null Size is passed to H unchanged.
                val size = payload as Size?
                val config = preview.H(size).c()
                preview.E(listOf(config))
                preview.r()
            }
            else -> {
                val imageCapture = target as O.N_2
                val params = payload as O.Q_2?
                if (imageCapture.d() != null) {
                    S6_2.a()
                    val reader = imageCapture.y
                    // Each resource is released and its field cleared before G runs, so G never
                    // sees the old reader or writer.
                    if (reader != null) {
                        reader.b()
                        imageCapture.y = null
                    }
                    val imageWriter = imageCapture.x
                    if (imageWriter != null) {
                        imageWriter.a()
                        imageCapture.x = null
                    }
                    // The payload must be non-null on this path; a null one throws
                    // NullPointerException after y and x are already released.
                    params!!.c()
                    imageCapture.f()
                    val input = imageCapture.h as U.d0_2?
                    val settings = imageCapture.i
                    imageCapture.w = imageCapture.G(input, settings)
                    // requireNonNull makes a null c() throw instead of placing null in the list
                    // handed to E.
                    imageCapture.E(Collections.unmodifiableList(arrayListOf(Objects.requireNonNull(imageCapture.w.c()))))
                    imageCapture.r()
                }
            }
        }
    }
}
