/*
 * A Runnable that carries a kind and five untyped slots, and in run casts the slots back to do one
 * of several unrelated jobs. These jobs are text measurement inside a child snapshot, a contact
 * lookup answered over a method channel, forwarding to OperationKt.b, Google sign-in or WebView
 * client helpers, and releasing an AudioTrack. Each constructor fixes which slot holds which
 * value, and the matching branch of run must read them in the same arrangement, or its casts fail.
 * Kinds 2 and 3 come from typed constructors, the generic ones take kind explicitly, and any kind
 * above 5 takes the audio-release branch.
 */
package app.bridge

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.media.AudioTrack
import android.net.Uri
import android.os.Handler
import android.os.Trace
import android.provider.ContactsContract
import android.webkit.HttpAuthHandler
import android.webkit.WebView

import androidx.work.OperationKt
import androidx.work.Tracer

import com.google.android.gms.auth.UserRecoverableAuthException

import compat.PermissionCompat

import handlers.AsyncMethodHandler

import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.googlesignin.GoogleSignInPlugin
import io.flutter.plugins.googlesignin.Messages
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi

import model.Contact

class DeferredTask : Runnable {
    val kind: Int
    val target: Any?
    val argument: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        tracer: Tracer?,
        name: String?,
        block: (() -> Any?)?,
        owner: androidx.lifecycle.X_2?,
        callback: i2.i_2?,
    ) {
        // Stores the name in argument and the block in second, which is where branch 2 reads them
        // back.
        kind = 2
        target = tracer
        argument = name
        second = block
        third = owner
        fourth = callback
    }

    constructor(
        delegate: GoogleSignInPlugin.Delegate?,
        success: Boolean?,
        result: Messages.Result<*>?,
        exception: UserRecoverableAuthException?,
        name: String?,
    ) {
        // Stores the name in argument, matching the order branch 3 passes it on.
        kind = 3
        target = delegate
        second = success
        third = result
        fourth = exception
        argument = name
    }

    /**
     * Positional order here is target, second, argument, third, fourth, so the third value lands
     * in argument.
     */
    constructor(target: Any?, second: Any?, argument: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.second = second
        this.argument = argument
        this.third = third
        this.fourth = fourth
    }

    /**
     * When a call fits both generic constructors, Kotlin picks this more specific one, so a String
     * in fourth position goes to argument and the third value goes to third.
     */
    constructor(target: Any?, second: Any?, third: Any?, name: String?, comparable: Comparable<*>?, kind: Int) {
        this.kind = kind
        this.target = target
        this.second = second
        this.third = third
        argument = name
        fourth = comparable
    }

    override fun run() {
        when (kind) {
            0 -> {
                val style = target as P1.U_2?
                val direction = second as d2.m_2?
                val text = argument as String?
                val density = third as d2.c_2?
                val fontResolver = fourth as T1.h_2?
                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    // Measurement needs a child of the current snapshot: if the current one is not
                    // an f1.b_2, or C returns null, the task fails with IllegalStateException.
                    val current = f1.l_2.j()
                    val mutable = current as? f1.b_2
                    val snapshot = mutable?.C(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    try {
                        // The value returned by j() is handed back to f1.f_2.q in the finally, so
                        // it is restored whether or not measurement throws.
                        val previous = snapshot.j()
                        try {
                            val resolved = P1.J_2.i(style, direction)
                            val empty = Cb.s_2.b
                            // The result of f() is not kept, so the call is made only for what it
                            // does.
                            X1.e_2(text, resolved, empty, empty, fontResolver, density).f()
                        } finally {
                            f1.f_2.q(previous)
                        }
                    } catch (e: Throwable) {
                        // On failure the snapshot is released before rethrowing, so it is never
                        // applied.
                        snapshot.c()
                        throw e
                    }
                    // Apply the measurement snapshot, then release it.
                    snapshot.w().d()
                    snapshot.c()
                } finally {
                    // endSection runs even when creating the snapshot throws, so the trace section
                    // is always closed.
                    Trace.endSection()
                }
            }
            1 -> {
                val properties = target as Set<*>
                val handler = second as AsyncMethodHandler
                val result = third as MethodChannel.Result?
                val name = argument as String?
                val uri = fourth as Uri
                // With no requested properties, only the display name is queried and READ_CONTACTS
                // is not checked. A failed query or an empty cursor leaves the name null, and the
                // reply is still sent.
                if (properties.isEmpty()) {
                    val displayName: String? = runCatching {
                        val cursor: Cursor? = handler.context.contentResolver
                            .query(uri, arrayOf(ContactsContract.Contacts.DISPLAY_NAME), null, null, null)
                        cursor?.use { if (it.moveToFirst()) it.getString(0) else null }
                    }.getOrNull()
                    handler.reply(result, Contact(name, displayName).toMap())
                } else {
                    val context: Context = handler.context
                    // Any result other than granted reports the error below instead of reading contacts.
                    if (PermissionCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                        val resolver: ContentResolver = handler.context.contentResolver
                        val contact = y5.ContactReader.readContact(resolver, name, properties, null, null, false)
                        // A null from readContact still produces a reply, built from the name
                        // alone.
                        handler.reply(result, (contact ?: Contact(name, null)).toMap())
                    } else {
                        handler.replyError(
                            result,
                            "showPicker(properties: \u2026) requires READ_CONTACTS on Android. Grant the permission or call showPicker() without properties.",
                        )
                    }
                }
            }
            // Kinds 2 and 3 forward their slots unchanged, and in both the argument slot holds the
            // name.
            2 -> OperationKt.b(
                target as Tracer?,
                argument as String?,
                second as (() -> Any?)?,
                third as androidx.lifecycle.X_2?,
                fourth as i2.i_2?,
            )
            3 -> GoogleSignInPlugin.Delegate.m(
                target as GoogleSignInPlugin.Delegate?,
                second as Boolean?,
                third as Messages.Result<*>?,
                fourth as UserRecoverableAuthException?,
                argument as String?,
            )
            // Three Strings bind to the second generic constructor, which stores the first in third.
            4 -> WebViewClientProxyApi.WebViewClientImpl.v(
                target as WebViewClientProxyApi.WebViewClientImpl?,
                second as WebView?,
                third as String?,
                argument as String?,
                fourth as String?,
            )
            5 -> WebViewClientProxyApi.WebViewClientImpl.l(
                target as WebViewClientProxyApi.WebViewClientImpl?,
                second as WebView?,
                third as HttpAuthHandler?,
                argument as String?,
                fourth as String?,
            )
            else -> {
                // The generic constructor places the handler in argument and the config in third,
                // which is the order read here.
                val track = target as AudioTrack
                val listener = second as q0.w_2?
                val handler = argument as Handler?
                val config = third as w3.F_2?
                val signal = fourth as O3.J_2?
                try {
                    // Flush and release sit in try, so the listener post, the signal and the
                    // counter update below run even if they throw.
                    track.flush()
                    track.release()
                } finally {
                    // The listener is posted only while the handler's looper thread is still
                    // alive, and a non-null listener needs a non-null handler.
                    if (listener != null && handler!!.looper.thread.isAlive) {
                        handler.post(io.flutter.plugins.firebase.crashlytics.b_2(listener, config, 24))
                    }
                    signal!!.b()
                    // The shared release executor is shut down once no release is pending.
                    synchronized(w3.E_2.m0) {
                        // With two releases pending, o0 goes from 2 to 1 and the executor stays.
                        // The next completed release takes it to 0, shuts n0 down and clears it.
                        w3.E_2.o0--
                        if (w3.E_2.o0 == 0) {
                            w3.E_2.n0.shutdown()
                            w3.E_2.n0 = null
                        }
                    }
                }
            }
        }
    }
}
