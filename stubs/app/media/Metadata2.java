// Stand-in for Media3's Format: its sample MIME type.
package app.media;

public class Metadata2 {
    public final String mimeType;

    public Metadata2(String mimeType) {
        this.mimeType = mimeType;
    }
}
