// Stand-in for a font table lookup interface (renamed app.wiring.EntryLookup).
package app.wiring;

import app.camera.Entry;
import java.io.EOFException;

public interface EntryLookup {
    Entry lookupEntry(String name) throws EOFException;
}
