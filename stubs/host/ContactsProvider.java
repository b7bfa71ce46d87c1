// Stand-in for the host's contacts provider (ContactsContract, authority com.android.contacts),
// which Robolectric lacks: raw contacts and their data rows in an in-memory SQLite database, one
// contact per raw contact. It serves inserts into raw_contacts and data, and queries of data (with
// contact_id and display_name, the name row's data1) and of contacts/ID, updates of data rows, and
// deletes of contacts/ID (or raw_contacts/ID) with their data rows. Each change is notified under
// its URI, and a batch once, as the host's provider does. A name inserted whole gets its given
// name (all words but the last) and family name (the last word). It keeps the default account
// that the system's picker sets (setDefaultAccount) and answers queryDefaultAccount with it.
package host;

import android.accounts.Account;
import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContactsProvider extends ContentProvider {
    private static final int RAW_CONTACTS = 1;
    private static final int DATA = 2;
    private static final int CONTACT = 3;
    private static final int RAW_CONTACT = 4;
    private static final UriMatcher URIS = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        URIS.addURI(ContactsContract.AUTHORITY, "raw_contacts", RAW_CONTACTS);
        URIS.addURI(ContactsContract.AUTHORITY, "data", DATA);
        URIS.addURI(ContactsContract.AUTHORITY, "contacts/#", CONTACT);
        URIS.addURI(ContactsContract.AUTHORITY, "raw_contacts/#", RAW_CONTACT);
    }

    private static final String DISPLAY_NAME = "(SELECT n.data1 FROM data n WHERE n.raw_contact_id = %s"
            + " AND n.mimetype = '" + ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE + "')";

    private SQLiteDatabase db;
    private boolean batching;
    private Account defaultAccount;

    @Override
    public boolean onCreate() {
        StringBuilder columns = new StringBuilder();
        for (int i = 1; i <= 15; i++) {
            columns.append(", data").append(i).append(" TEXT");
        }
        db = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_type TEXT, account_name TEXT)");
                db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER, mimetype TEXT,"
                        + " is_primary INTEGER DEFAULT 0" + columns + ")");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
            }
        }.getWritableDatabase();
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        boolean raw = URIS.match(uri) == RAW_CONTACTS;
        String name = raw ? null : values.getAsString("data1");
        if (name != null && ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE.equals(values.getAsString("mimetype"))
                && !values.containsKey("data2") && !values.containsKey("data3")) {
            name = name.trim();
            int last = name.lastIndexOf(' ');
            values.put("data2", last < 0 ? null : name.substring(0, last).trim());
            values.put("data3", name.substring(last + 1));
        }
        Uri inserted = ContentUris.withAppendedId(uri, db.insertOrThrow(raw ? "raw_contacts" : "data", raw ? "account_type" : null, values));
        notifyChange(inserted);
        return inserted;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String view;
        List<String> values = new ArrayList<>(args == null ? List.of() : Arrays.asList(args));
        if (URIS.match(uri) == CONTACT) {
            view = "SELECT r._id AS _id, " + String.format(DISPLAY_NAME, "r._id") + " AS display_name FROM raw_contacts r WHERE r._id = ?";
            values.add(0, uri.getLastPathSegment());
        } else {
            view = "SELECT d.*, d.raw_contact_id AS contact_id, " + String.format(DISPLAY_NAME, "d.raw_contact_id")
                    + " AS display_name FROM data d";
        }
        String sql = "SELECT " + (projection == null ? "*" : String.join(", ", projection)) + " FROM (" + view + ")"
                + (selection == null ? "" : " WHERE " + selection) + (sortOrder == null ? "" : " ORDER BY " + sortOrder);
        return db.rawQuery(sql, values.toArray(new String[0]));
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (ContactsContract.Settings.SET_DEFAULT_ACCOUNT_METHOD.equals(method)) {
            String name = extras.getString(ContactsContract.RawContacts.ACCOUNT_NAME);
            defaultAccount = name == null ? null : new Account(name, extras.getString(ContactsContract.RawContacts.ACCOUNT_TYPE));
            return null;
        }
        if (ContactsContract.Settings.QUERY_DEFAULT_ACCOUNT_METHOD.equals(method)) {
            Bundle reply = new Bundle();
            reply.putParcelable(ContactsContract.Settings.KEY_DEFAULT_ACCOUNT, defaultAccount);
            return reply;
        }
        return super.call(method, arg, extras);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String[] id = {uri.getLastPathSegment()};
        db.delete("data", "raw_contact_id = ?", id);
        int count = db.delete("raw_contacts", "_id = ?", id);
        notifyChange(uri);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        int count = db.update("data", values, selection, args);
        notifyChange(uri);
        return count;
    }

    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
        batching = true;
        try {
            return super.applyBatch(operations);
        } finally {
            batching = false;
            notifyChange(ContactsContract.AUTHORITY_URI);
        }
    }

    private void notifyChange(Uri uri) {
        if (!batching) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }
}
