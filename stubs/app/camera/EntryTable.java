// Stand-in for a font table (renamed app.camera.EntryTable): entries by name; a missing one ends
// the data early.
package app.camera;

import java.io.EOFException;
import java.util.HashMap;
import java.util.Map;

public class EntryTable {
    public final Map<String, Entry> entries = new HashMap<>();

    public Entry entry(String name) throws EOFException {
        Entry entry = entries.get(name);
        if (entry == null) {
            throw new EOFException(name);
        }
        return entry;
    }
}
