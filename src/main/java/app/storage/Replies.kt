package app.storage

import N0.TreeDocumentFile
import io.flutter.plugin.common.MethodChannel

// The replies of the storage channel. Each error has a code of its own, so that the Dart side can
// tell a missing folder from a failed creation and from any other failure.

fun replyList(result: MethodChannel.Result, files: List<HashMap<String, Any?>>) =
    result.success(files)

fun replyText(result: MethodChannel.Result, text: String?) = result.success(text)

fun replyFile(result: MethodChannel.Result, file: TreeDocumentFile) =
    result.success(hashMapOf("name" to file.name, "uri" to file.uri.toString()))

fun replyFolderMissing(result: MethodChannel.Result) =
    result.error("FOLDER_MISSING", "The folder does not exist", null)

fun replyCreateFailed(result: MethodChannel.Result) =
    result.error("CREATE_FAILED", "The file could not be created", null)

fun replyError(result: MethodChannel.Result, e: Exception) =
    result.error("ERROR", e.toString(), null)
