package j7;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

/** Queries of one column of one document. */
public final class H6 {
    private H6() {
    }

    /** Whether the document exists: a failed query counts as missing. */
    public static boolean b(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /** The column as a string, or null where the query fails or the value is missing. */
    public static String d(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0)
                    ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The column as a long, or the default where the query fails or the value is missing. */
    public static long c(Context context, Uri uri, String column, long defaultValue) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0)
                    ? cursor.getLong(0) : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
