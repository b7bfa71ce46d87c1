// Stand-in for Compose foundation's LazyLayoutItemProvider under another name (app.content.ContentSource): it is z0.j_2.
package app.content;

public interface ContentSource extends z0.j_2 {
}
