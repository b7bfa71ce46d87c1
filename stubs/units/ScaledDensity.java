// Stand-in for Compose's Density (under the name that the code calls): pixels per dp, the font
// scale and its scaling.
package units;

import fontscale.FontScaler;

public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final FontScaler scaler;

    public ScaledDensity(float density, float fontScale, FontScaler scaler) {
        this.density = density;
        this.fontScale = fontScale;
        this.scaler = scaler;
    }
}
