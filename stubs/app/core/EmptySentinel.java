// Stand-in for the class of Compose's Composer.Empty (app.core.EmptySentinel): the stand-in runtime's Empty is one; it is
// T0.f_2.
package app.core;

public final class EmptySentinel implements T0.f_2 {
}
