// Stand-in for datatransport's SchemaManager: the events database.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventSchemaManager extends SQLiteOpenHelper {
    public static final int SCHEMA_VERSION = 1;

    public EventSchemaManager(int version, Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The library's tables are not part of this stand-in.
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
