/*
 * Lists the .json files directly inside a document tree and answers a Flutter method call with
 * their details. run parses the tree URI, and if H6.b returns false it replies through
 * replyFolderMissing and stops. Otherwise it builds one map per matching child and hands the list
 * to replyList on the main dispatcher, while any exception is passed to replyError there instead.
 */
package app.storage

import N0.TreeDocumentFile
import android.net.Uri
import android.provider.DocumentsContract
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
            val tree = TreeDocumentFile.fromTreeUri(activity, Uri.parse(uri))
            if (!H6.b(tree.context, tree.uri)) {
                withContext(Dispatchers.Main) { replyFolderMissing(result) }
                return
            }

            val out = ArrayList<HashMap<String, Any?>>()
            for (child in tree.listFiles()) {
                val mime = H6.d(child.context, child.uri, DocumentsContract.Document.COLUMN_MIME_TYPE)
                val isDirectory = DocumentsContract.Document.MIME_TYPE_DIR == mime
                // Children whose MIME type is the directory type, or is null or zero-length, are
                // skipped, so subfolders are never listed.
                if (isDirectory || TextUtils.isEmpty(mime)) continue

                val name = child.name
                // The suffix test is case-sensitive, so "data.JSON" is left out.
                if (name == null || !name.endsWith(".json")) continue

                val entry = HashMap<String, Any?>()
                entry["name"] = child.name ?: ""
                entry["uri"] = child.uri.toString()
                // 0L is passed as the last argument for both size and lastModified.
                entry["size"] = H6.c(child.context, child.uri, DocumentsContract.Document.COLUMN_SIZE, 0L)
                entry["lastModified"] = H6.c(
                    child.context, child.uri, DocumentsContract.Document.COLUMN_LAST_MODIFIED, 0L,
                )
                out.add(entry)
            }
            // A folder with no matching files still replies, with an empty list.
            withContext(Dispatchers.Main) { replyList(result, out) }
        } catch (e: Exception) { err = e }
        if (err != null) {
            // Copying into a val gives a non-null Exception that the lambda can capture.
            val e = err
            withContext(Dispatchers.Main) { replyError(result, e) }
        }
    }
}
