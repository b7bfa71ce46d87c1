// Stand-in for the Stripe plugin's appearance builder (sdk.AppearanceBuilder): the sheet's
// appearance from the Dart side's map, whose "colors" map names colours as Android parses them
// ("#RRGGBB", "#AARRGGBB" or a colour name). No map gives the default appearance.
package sdk;

import android.content.Context;
import android.graphics.Color;
import app.activity.OptionsMap;
import com.stripe.android.paymentsheet.PaymentSheet;
import java.util.LinkedHashMap;
import java.util.Map;
import support.AppearanceException;

public final class AppearanceBuilder {
    private AppearanceBuilder() {
    }

    public static PaymentSheet.Appearance build(OptionsMap options, Context context) throws AppearanceException {
        Map<String, Integer> colors = new LinkedHashMap<>();
        OptionsMap given = options == null ? null : options.getMap("colors");
        if (given != null) {
            for (String name : given.getValues().keySet()) {
                String value = given.getString(name);
                try {
                    colors.put(name, Color.parseColor(value));
                } catch (IllegalArgumentException | NullPointerException e) {
                    throw new AppearanceException("Invalid color for " + name + ": " + value);
                }
            }
        }
        return new PaymentSheet.Appearance(colors);
    }
}
