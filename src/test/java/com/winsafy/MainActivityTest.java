/*
 * Runs the storage channel's listJsonFiles, writeJsonFile and readTextFile calls through DartSide
 * against a temporary folder reached by tree and document URIs. Each test starts from the same
 * folder contents and checks the replies and the files left on disk.
 */
package com.winsafy;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import host.FolderDocumentsProvider;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The storage channel's jobs, called as the Dart side calls them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a fresh temporary folder before each test and deletes it afterwards, so no test
     * sees another test's files.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File folder;
    private DartSide dart;

    @Before
    public void setUp() throws Exception {
        // The folder holds four entries: a.json, B.JSON, notes.txt and the directory archive.json.
        // The listing and the entry-count check both depend on exactly this set.
        folder = temp.newFolder("docs");
        write("a.json", "{\"a\": 1}");
        write("B.JSON", "{}");
        write("notes.txt", "café ünïcode");
        // The slash makes write create archive.json as a non-empty directory, which is the case
        // that makes the CREATE_FAILED test fail.
        write("archive.json/old.json", "{}");
        dart = new DartSide(folder);
    }

    /**
     * Creates any parent directories first, so a path with a slash places the file inside a
     * subfolder of "folder".
     */
    private void write(String path, String content) throws Exception {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(UTF_8));
    }

    private static String treeUri(String path) {
        return "content://" + FolderDocumentsProvider.AUTHORITY + "/tree/"
                + Uri.encode(path.isEmpty() ? "root" : "root/" + path);
    }

    @Test
    public void listsOnlyTheJsonFilesOfTheFolder() throws Exception {
        // The folder also holds B.JSON and the directory archive.json, so the single result shows
        // that both the upper-case extension and the directory are left out.
        DartSide.Reply reply = dart.call("listJsonFiles", Map.of("uri", treeUri("")));

        List<?> files = (List<?>) reply.value();
        assertEquals(1, files.size());
        Map<?, ?> file = (Map<?, ?>) files.get(0);
        assertEquals("a.json", file.get("name"));
        // The size is the byte length of {"a": 1}, which is 8 characters and all ASCII, and it
        // comes back as a long.
        assertEquals(8L, file.get("size"));
        assertEquals(new File(folder, "a.json").lastModified(), file.get("lastModified"));
        // The document URI carries "root/a.json" with the slash escaped as %2F.
        assertTrue(((String) file.get("uri")).endsWith("/document/root%2Fa.json"));
    }

    @Test
    public void writingAgainReplacesTheFile() throws Exception {
        Map<String, Object> first = Map.of("uri", treeUri(""), "fileName", "new.json",
                "content", "{\"version\": \"first and longer\"}");
        dart.call("writeJsonFile", first);
        Map<String, Object> second = Map.of("uri", treeUri(""), "fileName", "new.json",
                "content", "{\"v\": 2}");
        Map<?, ?> file = (Map<?, ?>) dart.call("writeJsonFile", second).value();

        assertEquals("new.json", file.get("name"));
        assertEquals("{\"v\": 2}", dart.call("readTextFile", Map.of("uri", file.get("uri"))).value());
        // The folder started with 4 entries. Two writes of the same name leave 5, so the second
        // write did not add a duplicate.
        assertEquals(5, folder.list().length);
    }

    @Test
    public void readsTextAsUtf8() throws Exception {
        String uri = "content://" + FolderDocumentsProvider.AUTHORITY + "/document/root%2Fnotes.txt";

        // The accented characters only survive if the bytes are decoded as UTF-8.
        assertEquals("café ünïcode", dart.call("readTextFile", Map.of("uri", uri)).value());
    }

    @Test
    public void aMissingFolderIsReportedByListAndWrite() throws Exception {
        String missing = treeUri("missing");

        assertEquals("FOLDER_MISSING", dart.call("listJsonFiles", Map.of("uri", missing)).errorCode());
        assertEquals("FOLDER_MISSING", dart.call("writeJsonFile",
                Map.of("uri", missing, "fileName", "x.json", "content", "{}")).errorCode());
    }

    @Test
    public void aFileThatCannotBeCreatedIsReported() throws Exception {
        // The same-named child is a folder that is not empty: its delete fails and is ignored,
        // then the creation fails.
        DartSide.Reply reply = dart.call("writeJsonFile",
                Map.of("uri", treeUri(""), "fileName", "archive.json", "content", "{}"));

        // The existing comment explains why creation fails. The reply carries the error code
        // rather than a value.
        assertEquals("CREATE_FAILED", reply.errorCode());
        // The directory's contents are still there after the failed write.
        assertTrue(new File(folder, "archive.json/old.json").exists());
    }

    @Test
    public void anUnreadableDocumentIsAnError() throws Exception {
        // No file gone.txt exists in the folder, so reading it yields the generic ERROR code.
        String uri = "content://" + FolderDocumentsProvider.AUTHORITY + "/document/root%2Fgone.txt";

        assertEquals("ERROR", dart.call("readTextFile", Map.of("uri", uri)).errorCode());
    }
}
