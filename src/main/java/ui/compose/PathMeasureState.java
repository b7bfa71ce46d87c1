/*
 * Allocates two paths from o1.k_2.a and one o1.i_2 wrapping a new Android PathMeasure, each kept
 * in a final field.
 */
package ui.compose;

import android.graphics.PathMeasure;

public final class PathMeasureState {

    public final o1.h_2 path;
    public final o1.i_2 pathMeasure;
    public final o1.h_2 secondPath;

    public PathMeasureState() {
        this.path = o1.k_2.a();
        this.pathMeasure = new o1.i_2(new PathMeasure());
        this.secondPath = o1.k_2.a();
    }
}
