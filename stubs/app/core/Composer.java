// Stand-in for Compose's Composer (renamed app.core.Composer).
package app.core;

public interface Composer {
}
