// Stand-in for an R8-merged class (renamed app.shared.SharedHandler): a provider over the context
// instance, or (kind 25) pdfbox's font directories of Windows.
package app.shared;

import app.fonts.FontDirectoryFinder;
import app.registry.ContextInstance;
import java.io.File;
import java.util.ArrayList;

public final class SharedHandler implements FontDirectoryFinder {
    public final ContextInstance instance;
    public final int kind;

    public SharedHandler(ContextInstance instance) {
        this.instance = instance;
        this.kind = 0;
    }

    public SharedHandler(int kind) {
        this.instance = null;
        this.kind = kind;
    }

    @Override
    public ArrayList<File> fontDirectories() {
        ArrayList<File> dirs = new ArrayList<>();
        String windows = System.getenv("WINDIR");
        if (windows != null) {
            dirs.add(new File(windows, "Fonts"));
        }
        String local = System.getenv("LOCALAPPDATA");
        if (local != null) {
            dirs.add(new File(local, "Microsoft/Windows/Fonts"));
        }
        return dirs;
    }
}
