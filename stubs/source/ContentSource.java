// Stand-in for media3's MediaSource (renamed source.ContentSource).
package source;

public interface ContentSource {
}
