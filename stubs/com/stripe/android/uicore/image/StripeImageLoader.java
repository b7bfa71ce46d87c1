// Stand-in for the Stripe SDK (com.stripe.android.uicore.image.StripeImageLoader): loads nothing.
package com.stripe.android.uicore.image;

import android.content.Context;

public final class StripeImageLoader {
    public final Context context;

    public StripeImageLoader(Context context) {
        this.context = context;
    }
}
