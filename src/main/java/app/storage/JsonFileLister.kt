package app.storage

import N0.o
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.winsafy.MainActivity
import io.flutter.plugin.common.MethodChannel
import j7.H6
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JsonFileLister(
    private val uri: String,
    private val activity: MainActivity,
    private val result: MethodChannel.Result,
) {
    suspend fun run() {
        var err: Exception? = null
        try {
            val parsedUri = Uri.parse(uri)
            val tree = o.o(activity, parsedUri)
            // When this check fails the caller gets only the folder-missing reply; the early
            // return skips every other reply.
            if (!H6.b(tree.n_2 as Context, tree.s as Uri)) {
                withContext(Dispatchers.Main) { replyFolderMissing(result) }
                return
            }

            val files = tree.u()
            val out = ArrayList<HashMap<String, Any?>>()
            for (child in files) {
                val mime = H6.d(child.n_2 as Context, child.s as Uri, "mime_type")
                val isDirectory = "vnd.android.document/directory".equals(mime)
                // Directories and children without a MIME type are skipped, so only files are
                // listed.
                if (isDirectory || TextUtils.isEmpty(mime)) continue

                val name = child.s()
                // The suffix test is case-sensitive, so "DATA.JSON" is left out; unnamed children
                // are skipped too.
                if (name == null || !name.endsWith(".json")) continue

                val entry = HashMap<String, Any?>()
                entry["name"] = child.s() ?: ""
                entry["uri"] = (child.s as Uri).toString()
                // A missing size or modification time is reported as 0.
                entry["size"] = H6.c(child.n_2 as Context, child.s as Uri, "_size", 0L)
                entry["lastModified"] = H6.c(
                    child.n_2 as Context, child.s as Uri, "last_modified", 0L,
                )
                out.add(entry)
            }
            withContext(Dispatchers.Main) { replyList(result, out) }
        } catch (e: Exception) { err = e }
        // Replies go through Dispatchers.Main because Flutter requires MethodChannel.Result calls
        // on the platform thread.
        if (err != null) {
            val e = err
            withContext(Dispatchers.Main) { replyError(result, e) }
        }
    }
}
