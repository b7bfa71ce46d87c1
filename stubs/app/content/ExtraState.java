// Stand-in for Compose foundation's lazy layout measure policy under another name (app.content.ExtraState).
package app.content;

public interface ExtraState {
}
