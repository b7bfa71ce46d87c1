// Stand-in for Compose's Composer under another name (app.core.ComposerHandle); the stand-in composer T0.s_2 is one.
package app.core;

public interface ComposerHandle extends Composer {
}
