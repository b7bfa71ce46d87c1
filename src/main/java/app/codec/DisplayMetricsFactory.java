/*
 * Reads the font scale from the Context's resource configuration and the density from its display
 * metrics, then pairs them with a font scaler.
 */
package app.codec;

import android.content.Context;

/* Creates a density descriptor (density, font scale and font scaler) from a Context */
public abstract class DisplayMetricsFactory {
    public static final units.ScaledDensity createDisplayInfo(Context context) {
        android.content.res.Configuration config = context.getResources().getConfiguration();
        float fontScale = config.fontScale;
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        fontscale.FontScaler scaler = fontscale.FontScalers.forScale(fontScale);
        // When FontScalers returns no scaler for this scale, a units.LinearFontScaler built from
        // the same scale is used.
        if (scaler == null) {
            scaler = new units.LinearFontScaler(fontScale);
        }
        return new units.ScaledDensity(density, fontScale, scaler);
    }
}
