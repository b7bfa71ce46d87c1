// Stand-in for androidx.core's InputContentInfoCompat base impl (below API 25): the three values kept as they are.
package app.callbacks;

import android.content.ClipDescription;
import android.net.Uri;

public final class TaggedTriple {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public TaggedTriple(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
