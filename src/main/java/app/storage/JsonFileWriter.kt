package app.storage

import N0.o
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import com.winsafy.MainActivity
import io.flutter.plugin.common.MethodChannel
import j7.H6
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileOutputStream

/** Replace any same-named file in the folder at `uri` with fresh content. */
class JsonFileWriter(
    private val uri: String,
    private val activity: MainActivity,
    private val fileName: String,
    private val result: MethodChannel.Result,
    private val content: String,
) {
    suspend fun run() {
        var err: Exception? = null
        try {
            val tree = o.o(activity, Uri.parse(uri))
            if (!H6.b(tree.n_2 as Context, tree.s as Uri)) {
                withContext(Dispatchers.Main) { replyFolderMissing(result) }
                return
            }

            // Only the first child whose name equals fileName exactly is replaced.
            val existing = tree.u().firstOrNull { fileName == it.s() }
            if (existing != null) {
                // A failed delete is ignored and creation still goes ahead. Because deletion comes
                // first, a later creation failure leaves the folder without the old file.
                try {
                    DocumentsContract.deleteDocument(
                        (existing.n_2 as Context).contentResolver,
                        existing.s as Uri,
                    )
                } catch (ignored: Exception) { /* ignore */ }
            }

            val treeContext = tree.n_2 as Context
            // A create failure becomes null, so the caller gets the create-failed reply instead of
            // a generic error.
            val createdUri: Uri? = try {
                DocumentsContract.createDocument(
                    treeContext.contentResolver,
                    tree.s as Uri,
                    "application/json",
                    fileName,
                )
            } catch (ignored: Exception) { null }

            val file = if (createdUri != null) o(treeContext, createdUri, 26) else null
            if (file == null) {
                withContext(Dispatchers.Main) { replyCreateFailed(result) }
                return
            }

            // Mode "wt" opens for writing and truncates, so nothing of earlier content remains
            // past the new length.
            activity.contentResolver.openFileDescriptor(file.s as Uri, "wt")?.use { pfd ->
                FileOutputStream(pfd.fileDescriptor).use { out ->
                    out.write(content.toByteArray(Charsets.UTF_8))
                }
            }
            withContext(Dispatchers.Main) { replyFile(result, file) }
        } catch (e: Exception) { err = e }
        if (err != null) {
            val e = err
            withContext(Dispatchers.Main) { replyError(result, e) }
        }
    }
}
