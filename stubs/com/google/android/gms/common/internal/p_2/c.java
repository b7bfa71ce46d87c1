// Stand-in for Play services' LibraryVersion (under the shrunk name that the code calls): the
// version that a library's jar records in the resource "LIBRARY.properties", or "UNKNOWN".
package com.google.android.gms.common.internal.p_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class c {
    private c() {
    }

    public static String a(String library) {
        Properties properties = new Properties();
        try (InputStream in = c.class.getResourceAsStream("/" + library + ".properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            return "UNKNOWN";
        }
        return properties.getProperty("version", "UNKNOWN");
    }
}
