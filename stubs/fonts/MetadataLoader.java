// Stand-in for emoji2's metadata loader (fonts.MetadataLoader).
package fonts;

public interface MetadataLoader {
    void load(ExecutorLoaderCallback callback);
}
