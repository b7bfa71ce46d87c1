/*
 * Defers one of sixteen operations by capturing up to four untyped arguments and an integer
 * selector. The Runnable can then be posted to any executor or Handler. run casts each slot to the
 * type its branch needs, so a selector that does not match the captured arguments fails with
 * ClassCastException. The branches forward camera capture callbacks, start a job, open a URL,
 * schedule a transport event, and launch the ringtone picker. Others persist metadata, report an
 * error, schedule work, forward plugin and WebView callbacks, or rasterize PDF pages.
 */
package app.tasks

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.pdf.PdfRenderer
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.net.http.SslError
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi

import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.logging.Logger

/** Runs one of several deferred operations on the captured arguments; [task] selects which. */
class DispatchTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val task: Int
) : Runnable {
    @Override
    override fun run() {
        // Values 0 to 14 each have their own branch. Every other value, negatives included, falls
        // to the PDF rendering branch.
        when (task) {
            // Branches 0 and 1 replay a camera2 capture outcome on listener a of the captured
            // object. The work runs on whichever thread executes this Runnable.
            0 -> (first as z.p_2).a.onCaptureCompleted(
                second as CameraCaptureSession,
                third as CaptureRequest,
                fourth as TotalCaptureResult
            )
            1 -> (first as z.p_2).a.onCaptureFailed(
                second as CameraCaptureSession,
                third as CaptureRequest,
                fourth as CaptureFailure
            )
            2 -> {
                val p = first as G3.J_2
                val job = p.a
                val kotlinJob = second as G3.K_2
                // The job comes from the first slot's field a. The second slot supplies the
                // receiver whose C is called.
                kotlinJob.C(job, third as G3.E_2, fourth as G3.B_2)
            }
            3 -> {
                (first as Activity).startActivity(Intent("android.intent.action.VIEW", second as Uri))
                (third as H5.e_2).d(fourth as MethodChannel.Result, null)
            }
            4 -> {
                val p = first as I6.b_2
                val destination = second as D6.j_2
                val name = destination.a
                val callback = third as A6.g_2
                val event = fourth as D6.i_2
                val log: Logger = I6.b_2.f
                try {
                    // A null lookup result means no backend is registered under the destination's
                    // name.
                    val backend: E6.g_2? = p.c.a(name)
                    if (backend == null) {
                        val message = "Transport backend '$name' is not registered"
                        log.warning(message)
                        callback.a(IllegalArgumentException(message))
                    } else {
                        val decorated: D6.i_2 = (backend as B6.d_2).a(event)
                        (p.e as K6.h_2).g(I6.a_2(p, destination, decorated, 0))
                        callback.a(null)
                    }
                } catch (ex: Exception) {
                    log.warning("Error scheduling event " + ex.message)
                    callback.a(ex)
                }
            }
            5 -> {
                val pickerActivity = first as Activity
                val plugin = second as O5.d_2
                val type: String = third as String
                val call = fourth as MethodCall
                val intent = Intent("android.intent.action.RINGTONE_PICKER")
                // Matching uses the ROOT locale, so "ALARM" maps to 4 on any device language.
                val lowered = type.lowercase(Locale.ROOT)
                // Ringtone type constant for the requested sound kind
                val typeVal = when (lowered) {
                    "ringtone" -> 1
                    "alarm" -> 4
                    "notification" -> 2
                    else -> 7
                }
                intent.putExtra("android.intent.extra.ringtone.TYPE", typeVal)
                val existingUri = call.argument<Any?>("existingUri") as String?
                intent.putExtra(
                    "android.intent.extra.ringtone.EXISTING_URI",
                    if (existingUri != null) Uri.parse(existingUri) else null as Parcelable?
                )
                intent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true)
                intent.putExtra("android.intent.extra.ringtone.SHOW_SILENT", true)
                // The picker's choice comes back through the activity's result callback with
                // request code plugin.C.
                pickerActivity.startActivityForResult(intent, plugin.C)
            }
            6 -> {
                val metadata = first as androidx.appcompat.widget.m1_2
                val id = second as String
                val keys = third as Map<*, *>
                val rollouts = fourth as List<*>
                val store = metadata.b as R8.h_2
                val reference = metadata.D as AtomicMarkableReference<*>
                // The value held by the AtomicMarkableReference is written for this id only when
                // it is non-null.
                if (reference.reference as String? != null) {
                    store.h(id, reference.reference as String?)
                }
                // Empty keys are skipped rather than written as an empty set.
                if (!keys.isEmpty()) {
                    store.g(id, keys, false)
                }
                if (!rollouts.isEmpty()) {
                    val file = store.a.i(id, "rollouts-state")
                    if (rollouts.isEmpty()) {
                        if (file.exists() && file.delete()) {
                            file.absolutePath
                        }
                    } else {
                        // The state file is removed again if it cannot be written
                        var writer: BufferedWriter? = null
                        try {
                            val json = R8.h_2.e(rollouts)
                            // The JSON is encoded with the charset held in R8.h_2.b.
                            writer = BufferedWriter(OutputStreamWriter(FileOutputStream(file), R8.h_2.b))
                            writer.write(json)
                            writer.flush()
                        } catch (e: Exception) {
                            R8.h_2.f(file)
                        } finally {
                            // The finally block runs on every path. Writer is still null when
                            // opening the stream fails.
                            P8.f_2.b(writer)
                        }
                    }
                }
            }
            7 -> {
                val result = first as S9.k_2
                val channelName = second as String
                val method = third as String
                val arguments = fourth
                // The second, third and fourth slots are passed in order as the three arguments of
                // error.
                result.a.error(channelName, method, arguments)
            }
            8 -> {
                val p = first as List<Scheduler?>
                val id = second as WorkGenerationalId
                val configuration = third as Configuration
                val workDatabase = fourth as WorkDatabase
                // This branch only forwards the four captured values to Schedulers.b.
                Schedulers.b(p, id, configuration, workDatabase)
            }
            9 -> {
                val plugin = first as FlutterFirebaseCorePlugin
                val options = second as GeneratedAndroidFirebaseCore.CoreFirebaseOptions
                val appName = third as String
                val completion = fourth as v7.j_2
                // Branches 9 to 14 forward their captured arguments unchanged to static helpers on
                // the plugin and WebView client classes.
                FlutterFirebaseCorePlugin.k(plugin, options, appName, completion)
            }
            10 -> {
                val p = first as FlutterFirebaseCrashlyticsPlugin
                val message = second as Map<*, *>
                val crashlytics = third as Handler
                val completion = fourth as v7.j_2
                FlutterFirebaseCrashlyticsPlugin.i(p, message, crashlytics, completion)
            }
            11 -> {
                val p = first as WebViewClientProxyApi.WebViewClientImpl
                val view = second as WebView
                val window = third as Message
                val resultMsg = fourth as Message
                WebViewClientProxyApi.WebViewClientImpl.b(p, view, window, resultMsg)
            }
            12 -> {
                val p = first as WebViewClientProxyApi.WebViewClientImpl
                val view = second as WebView
                val source = third as SslErrorHandler
                val causeError = fourth as SslError
                WebViewClientProxyApi.WebViewClientImpl.n(p, view, source, causeError)
            }
            13 -> {
                val p = first as WebViewClientProxyApi.WebViewClientImpl
                val view = second as WebView
                val handler = third as WebResourceRequest
                val error = fourth as WebResourceError
                WebViewClientProxyApi.WebViewClientImpl.i(p, view, handler, error)
            }
            14 -> {
                val p = first as WebViewClientProxyApi.WebViewClientImpl
                val view = second as WebView
                val headers = third as WebResourceRequest
                val web = fourth as WebResourceResponse
                WebViewClientProxyApi.WebViewClientImpl.k(p, view, headers, web)
            }
            else -> {
                val p = first as wc.g_2
                val device = second as ByteArray
                val pages = third as ArrayList<Int>?
                val zoom = fourth as Double?
                try {
                    // The PDF bytes are staged in a temp file under the context's cache directory
                    // so that PdfRenderer can read them through a file descriptor.
                    val tempFile = File.createTempFile("printing", null, p.a.cacheDir)
                    val out = FileOutputStream(tempFile)
                    out.write(device)
                    out.close()
                    val input = FileInputStream(tempFile)
                    val fileDescriptor = ParcelFileDescriptor.dup(input.fd)
                    val renderer = PdfRenderer(fileDescriptor)
                    // Deleting the file here leaves it readable through the already open
                    // descriptor, so no temp file outlives the render.
                    tempFile.delete()
                    // When pages is given, it fixes both the count and the indices. For example,
                    // [2, 5] renders exactly pages 2 and 5. When pages is null, pages 0 to
                    // pageCount - 1 are rendered.
                    val pageCount = pages?.size ?: renderer.pageCount
                    for (counter in 0 until pageCount) {
                        val page = renderer.openPage(if (pages == null) counter else pages[counter])
                        // zoom must be non-null. For example, a 612 x 792 page at zoom 2.0 yields
                        // a 1224 x 1584 bitmap.
                        val width = (page.width * zoom!!).toInt()
                        val height = (page.height * zoom).toInt()
                        val matrix = Matrix()
                        matrix.setScale(zoom.toFloat(), zoom.toFloat())
                        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        page.render(bitmap, null, matrix, 1)
                        page.close()
                        // ARGB_8888 uses 4 bytes per pixel, so the example page needs 1224 * 4 *
                        // 1584 = 7,755,264 bytes.
                        val dst = ByteBuffer.allocate(width * 4 * height)
                        bitmap.copyPixelsToBuffer(dst)
                        // Pixels are copied out before recycle frees the bitmap. The buffer alone
                        // is posted to the main thread, one post per page.
                        bitmap.recycle()
                        Handler(Looper.getMainLooper()).post(wc.d_2(p, dst, width, height))
                    }
                    renderer.close()
                    input.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                    // On an I/O failure, the error message is posted instead of the completion
                    // post, and no further pages are rendered.
                    Handler(Looper.getMainLooper()).post(wc.e_2(p, ex.message, 0))
                    return
                }
                // A null message marks normal completion. It is posted after all page posts, so
                // the main thread receives it last.
                Handler(Looper.getMainLooper()).post(wc.e_2(p, null, 0))
            }
        }
    }
}
