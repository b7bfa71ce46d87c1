package N0;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import j7.H6;
import java.util.ArrayList;

/** A document of a storage-access tree: a folder picked by the user, or a document below it. */
public class TreeDocumentFile {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public TreeDocumentFile(Context context, Uri uri, int kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    /** The folder that a tree URI names, or the document that a document URI in it names. */
    public static TreeDocumentFile fromTreeUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new TreeDocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId), 26);
    }

    /** The display name. */
    public String getName() {
        return H6.d(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    /** The children of this folder. */
    public TreeDocumentFile[] listFiles() {
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                uri, DocumentsContract.getDocumentId(uri));
        ArrayList<TreeDocumentFile> children = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(childrenUri,
                new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null)) {
            while (cursor.moveToNext()) {
                children.add(new TreeDocumentFile(context,
                        DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)), kind));
            }
        }
        return children.toArray(new TreeDocumentFile[0]);
    }
}
