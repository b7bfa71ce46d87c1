// Stand-in for a Compose store of entries, created empty.
package store;

import java.util.LinkedHashMap;

public final class EntryStore extends LinkedHashMap<Object, Object> {
}
