/*
 * Reads a content URI as UTF-8 text and returns it to Flutter through replyText on the main
 * dispatcher, passing any exception to replyError instead.
 */
package app.storage

import android.net.Uri
import com.winsafy.MainActivity
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TextFileReader(
    private val uri: String,
    private val activity: MainActivity,
    private val result: MethodChannel.Result,
) {
    suspend fun run() {
        var err: Exception? = null
        var text: String? = null
        try {
            val stream = activity.contentResolver.openInputStream(Uri.parse(uri))
            // When openInputStream returns null, text stays null and replyText is sent null rather
            // than an error.
            if (stream != null) {
                // use closes the stream even if reading throws.
                stream.use { s ->
                    text = s.bufferedReader(Charsets.UTF_8).readText()
                }
            }
            withContext(Dispatchers.Main) { replyText(result, text) }
        } catch (e: Exception) { err = e }
        if (err != null) {
            val e = err
            withContext(Dispatchers.Main) { replyError(result, e) }
        }
    }
}
