// Stand-in for emoji2's font request metadata loader (fonts.FontMetadataLoader): its lock and
// executor.
package fonts;

import java.util.concurrent.Executor;

public abstract class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
}
