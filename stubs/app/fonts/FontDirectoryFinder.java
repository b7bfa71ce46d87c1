// Stand-in for pdfbox's font directory finder (renamed app.fonts.FontDirectoryFinder).
package app.fonts;

import java.io.File;
import java.util.ArrayList;

public interface FontDirectoryFinder {
    ArrayList<File> fontDirectories();
}
