// Stand-in for the Stripe SDK (com.stripe.android.checkout.CheckoutController): holds what its
// component hands it; it shows no sheet and takes no payment.
package com.stripe.android.checkout;

import android.content.Context;
import callback.ComposableFunction0;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;
import com.stripe.android.uicore.image.StripeImageLoader;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds values that its component assigns after construction; only the result callback is fixed in
 * the constructor, and the class never reads its fields itself.
 */
public final class CheckoutController {
    public interface ResultCallback {
        void onResult(Object result);
    }

    public Context context;
    public ApiRequest.Options apiRequestOptions;
    public float displayDensity;
    public boolean enabledLogging;
    public Set<String> productUsageTokens;
    public StripeImageLoader imageLoader;
    public boolean allowsManualConfirmation;
    public CvcRecollectionHandler cvcRecollectionHandler;
    public DurationProvider durationProvider;
    public EventReporter.Mode eventReporterMode;
    public String merchantDisplayName;
    public String paymentElementCallbackIdentifier;
    public PaymentMethodMetadata paymentMethodMetadata;
    public CoroutineScope viewModelScope;
    public AnalyticEventCallback analyticEventCallback;
    public ComposableFunction0 rowSelectionCallback;
    public LinkAccountHolder linkAccountHolder;
    public final ResultCallback resultCallback;

    public CheckoutController(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }
}
