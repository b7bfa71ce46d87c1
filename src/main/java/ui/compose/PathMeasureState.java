package ui.compose;

import android.graphics.PathMeasure;

public final class PathMeasureState {

    public final o1.h_2 offsetAnimatable;
    public final o1.i_2 pathMeasure;
    public final o1.h_2 rotationAnimatable;

    /**
     * Each instance wraps its own freshly created android PathMeasure, so instances never share
     * measurement state.
     */
    public PathMeasureState() {
        o1.h_2 offset = o1.k_2.a();
        o1.i_2 measure = new o1.i_2(new PathMeasure());
        o1.h_2 rotation = o1.k_2.a();
        this.offsetAnimatable = offset;
        this.pathMeasure = measure;
        this.rotationAnimatable = rotation;
    }
}
