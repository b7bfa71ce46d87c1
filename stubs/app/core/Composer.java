// Stand-in for Compose's Composer (renamed app.core.Composer); the stand-in composer T0.s_2 is one.
package app.core;

public interface Composer {
}
