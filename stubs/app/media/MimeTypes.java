// Stand-in for Media3's MimeTypes: whether a MIME type's top-level type is image.
package app.media;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static boolean isImage(String mimeType) {
        int slash = mimeType == null ? -1 : mimeType.indexOf('/');
        return slash > 0 && mimeType.substring(0, slash).equals("image");
    }
}
