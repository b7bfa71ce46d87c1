// Stand-in for a Compose Shape built from a path (R8-merged).
package app.text;

import app.textlayout.LayoutResult;

public final class Wrapper {
    public final LayoutResult.PathShape shape;

    public Wrapper(LayoutResult.PathShape shape) {
        this.shape = shape;
    }
}
