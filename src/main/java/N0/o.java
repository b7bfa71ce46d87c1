package N0;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import j7.H6;
import java.util.ArrayList;

/** A document of a storage-access tree: a folder picked by the user, or a document below it. */
public class o {
    public final Object n_2;
    public final Object s;
    public final int a;

    public o(Context context, Uri uri, int kind) {
        this.n_2 = context;
        this.s = uri;
        this.a = kind;
    }

    /** The folder that a tree URI names, or the document that a document URI in it names. */
    public static o o(Context context, Uri treeUri) {
        String documentId = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new o(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId), 26);
    }

    /** The display name. */
    public String s() {
        return H6.d((Context) n_2, (Uri) s, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    /** The children of this folder. */
    public o[] u() {
        Uri uri = (Uri) s;
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                uri, DocumentsContract.getDocumentId(uri));
        ArrayList<o> children = new ArrayList<>();
        try (Cursor cursor = ((Context) n_2).getContentResolver().query(childrenUri,
                new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null)) {
            while (cursor.moveToNext()) {
                children.add(new o((Context) n_2,
                        DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)), a));
            }
        }
        return children.toArray(new o[0]);
    }
}
