/*
 * Saves a string as a UTF-8 document named fileName in a document tree and answers a Flutter
 * method call. run checks the tree through H6.b and first deletes any child with the same name. It
 * then creates a new application/json document and writes content through a file descriptor before
 * replying via replyFile. A false H6.b result ends with replyFolderMissing, and a null or failing
 * createDocument ends with replyCreateFailed. Other exceptions go to replyError on the main
 * dispatcher.
 */
package app.storage

import N0.TreeDocumentFile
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
            val tree = TreeDocumentFile.fromTreeUri(activity, Uri.parse(uri))
            if (!H6.b(tree.context, tree.uri)) {
                withContext(Dispatchers.Main) { replyFolderMissing(result) }
                return
            }

            // Only the first child whose name equals fileName exactly is removed, and any further
            // duplicates stay in the folder.
            val existing = tree.listFiles().firstOrNull { fileName == it.name }
            if (existing != null) {
                try {
                    DocumentsContract.deleteDocument(
                        existing.context.contentResolver,
                        existing.uri,
                    )
                } catch (ignored: Exception) { /* ignore */ }
            }

            val createdUri: Uri? = try {
                DocumentsContract.createDocument(
                    tree.context.contentResolver,
                    tree.uri,
                    "application/json",
                    fileName,
                )
            } catch (ignored: Exception) { null }

            // The number 26 is passed to the constructor as given.
            val file = if (createdUri != null) TreeDocumentFile(tree.context, createdUri, 26) else null
            if (file == null) {
                withContext(Dispatchers.Main) { replyCreateFailed(result) }
                return
            }

            // Mode "wt" opens for writing with truncation, so the file holds exactly the bytes of
            // content.
            activity.contentResolver.openFileDescriptor(file.uri, "wt")?.use { pfd ->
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
