// Stand-in for pdfbox's font directory finders (renamed app.fonts.PlatformFontDirectories): the
// usual font folders of Android (0), macOS (1), OS/400 (2) and Unix (3).
package app.fonts;

import java.io.File;
import java.util.ArrayList;

public final class PlatformFontDirectories implements FontDirectoryFinder {
    public final int kind;

    public PlatformFontDirectories(int kind) {
        this.kind = kind;
    }

    @Override
    public ArrayList<File> fontDirectories() {
        String home = System.getProperty("user.home");
        String[] paths = switch (kind) {
            case 0 -> new String[] {"/system/fonts"};
            case 1 -> new String[] {home + "/Library/Fonts", "/Library/Fonts", "/System/Library/Fonts"};
            case 2 -> new String[] {"/QIBM/ProdData/OS400/Fonts"};
            default -> new String[] {home + "/.fonts", home + "/.local/share/fonts", "/usr/local/share/fonts", "/usr/share/fonts"};
        };
        // Every path is listed whether or not it exists; pdfbox's finders keep only existing,
        // readable directories.
        ArrayList<File> dirs = new ArrayList<>();
        for (String path : paths) {
            dirs.add(new File(path));
        }
        return dirs;
    }
}
