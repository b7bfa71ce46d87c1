// Stand-in for the class of Compose's Composer.Empty (app.core.EmptySentinel): the stand-in runtime's Empty is one.
package app.core;

public final class EmptySentinel {
}
