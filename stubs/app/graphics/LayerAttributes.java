// Stand-in for Compose UI's ReusableGraphicsLayerScope under another name (app.graphics.LayerAttributes):
// the attributes that a layer block sets, with the flags of those that changed.
package app.graphics;

public class LayerAttributes implements LayerScope {
    private float opacity = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float shadowElevation;
    public long ambientShadowColor;
    public int compositingStrategy;
    /**
     * No setter here updates dirtyFlags; Compose's setters set a field's flag when its value
     * changes.
     */
    public int dirtyFlags;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    public int blendMode;

    public float opacity() {
        return opacity;
    }

    public void setOpacity(float value) {
        opacity = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setRenderEffect(Object value) {
        renderEffect = value;
    }

    public void setBlendMode(int value) {
        blendMode = value;
    }
}
