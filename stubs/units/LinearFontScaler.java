// Stand-in for Compose's linear font scaling (under the name that the code calls).
package units;

import fontscale.FontScaler;

public final class LinearFontScaler implements FontScaler {
    public final float fontScale;

    public LinearFontScaler(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * fontScale;
    }
}
