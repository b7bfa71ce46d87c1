// Stand-in for the platform's PDF renderer (android.graphics.pdf.PdfRenderer), which Robolectric
// does not shadow: it reads the page count and each page's size (its MediaBox, in points) from the
// PDF file's page tree, and renders each page as a plain white page. It draws no content.
package com.winsafy;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * Captures an object's number and its body up to the first following endobj. For example, "3 0
     * obj << /Type /Page >> endobj" gives key "3". DOTALL lets a body span lines.
     */
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    /**
     * Captures the object number of an indirect reference such as "5 0 R".
     */
    private static final Pattern REFERENCE = Pattern.compile("(\\d+)\\s+\\d+\\s+R");

    /**
     * The renderer itself, which openPage hands to the Page constructor so each page's shadow can
     * find these sizes.
     */
    @RealObject
    private PdfRenderer realRenderer;
    /**
     * Kept so that close can close the descriptor passed in.
     */
    private ParcelFileDescriptor input;
    /** The width and height of each page, in points, in page order. */
    final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        String pdf;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            // ISO-8859-1 maps every byte to one character, so binary stream data never fails to
            // decode and the regexes can scan the whole file.
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        Map<String, String> objects = new HashMap<>();
        for (Matcher object = OBJECT.matcher(pdf); object.find(); ) {
            // When two objects share a number, the later one in the file replaces the earlier one
            // in the map.
            objects.put(object.group(1), object.group(2));
        }
        Matcher root = Pattern.compile("/Root\\s+(\\d+)\\s+\\d+\\s+R").matcher(pdf);
        // The first /Root reference leads to the catalog, whose /Pages reference is the top of the
        // page tree. Without a /Root match, or without /Pages in that object, the constructor
        // throws.
        Matcher pages = root.find() ? Pattern.compile("/Pages\\s+(\\d+)\\s+\\d+\\s+R").matcher(objects.getOrDefault(root.group(1), "")) : null;
        if (pages == null || !pages.find()) {
            throw new IOException("file not in PDF format or corrupted");
        }
        // The top node has no parent, so it starts with no inherited MediaBox.
        addPages(objects, pages.group(1), null);
    }

    /** Adds the pages below a node of the page tree, each with its own or its nearest parent's MediaBox. */
    private void addPages(Map<String, String> objects, String id, int[] inherited) throws IOException {
        String node = objects.get(id);
        if (node == null) {
            throw new IOException("missing page tree object " + id);
        }
        // Width is x2 − x1 and height is y2 − y1, each truncated to int. For example, [0 0 595.28
        // 841.89] gives 595 × 841.
        Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]").matcher(node);
        int[] size = box.find() ? new int[] {
                (int) (Double.parseDouble(box.group(3)) - Double.parseDouble(box.group(1))),
                (int) (Double.parseDouble(box.group(4)) - Double.parseDouble(box.group(2)))} : inherited;
        // A node without /Kids is a page and is added with its size. Otherwise the kids are
        // visited in array order, so sizes ends up in document page order. The lazy match ends at
        // the first ']'.
        Matcher kids = Pattern.compile("/Kids\\s*\\[(.*?)\\]", Pattern.DOTALL).matcher(node);
        if (!kids.find()) {
            sizes.add(size);
            return;
        }
        for (Matcher kid = REFERENCE.matcher(kids.group(1)); kid.find(); ) {
            addPages(objects, kid.group(1), size);
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Creates a real Page by reflection, so its constructor, and with it ShadowPage's
        // constructor, runs for this renderer and index.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    /** Closes the file's descriptor, as the renderer does. */
    @Implementation
    protected void close() throws IOException {
        input.close();
    }

    /**
     * Each page reads its size once from its renderer's shadow when constructed. An index outside
     * the page count fails in List.get.
     */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            ShadowPdfRenderer document = Shadow.extract(renderer);
            size = document.sizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Fills the whole bitmap white, whatever clip, transform or mode is passed.
            destination.eraseColor(Color.WHITE);
        }

        /**
         * Has nothing of its own to release.
         */
        @Implementation
        protected void close() {
        }
    }
}
