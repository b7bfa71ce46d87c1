// Stand-in for Crashlytics' key store: the values put.
package app.crash;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyStore {
    public final Map<String, Boolean> values = new LinkedHashMap<>();

    public void put(String key, boolean value) {
        values.put(key, value);
    }
}
