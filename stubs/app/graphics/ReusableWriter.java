// Stand-in for Compose's ReusableGraphicsLayerScope: the layer's shape and clip.
package app.graphics;

public class ReusableWriter implements Writer {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
