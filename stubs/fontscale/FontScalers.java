// Stand-in for AndroidX's FontScaleConverterFactory (under the name that the code calls): the
// platform's non-linear scaling for a font scale, or null where the scale is linear.
package fontscale;

import android.content.res.FontScaleConverter;

public final class FontScalers {
    private FontScalers() {
    }

    public static FontScaler forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        return converter == null ? null : converter::convertSpToDp;
    }
}
