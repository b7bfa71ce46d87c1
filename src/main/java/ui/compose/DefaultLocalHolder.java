/*
 * Holds one static key, built once at class load, that ComposeLocals.getLocalWindowInfo reads.
 */
package ui.compose;

public abstract class DefaultLocalHolder {

    public static final T0.h1_2 defaultLocal = new T0.h1_2(new Ma.f_2(23));
}
