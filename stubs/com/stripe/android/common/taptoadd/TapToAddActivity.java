// Stand-in for Stripe's tap-to-add screen. Payments are not rebuilt: its effect (shrunk name l) does nothing.
package com.stripe.android.common.taptoadd;

import android.app.Activity;
import android.view.View;
import app.runtime.DisposableEffectScope;

public class TapToAddActivity extends Activity {
    public static Object l(TapToAddActivity activity, View view, DisposableEffectScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
