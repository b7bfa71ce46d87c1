// Stand-in for Compose's Composer under another name (app.core.ComposeContext): it is app.core.Composer.
package app.core;

public interface ComposeContext extends Composer {
}
