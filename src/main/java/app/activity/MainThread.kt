package app.activity

import android.os.Handler
import android.os.Looper

/** The main thread's handler. */
object MainThread {
    val handler = Handler(Looper.getMainLooper())
}
