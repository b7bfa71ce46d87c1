// Stand-in for the Stripe SDK's Dagger module (com.stripe.android.checkout.injection.CheckoutControllerModule,
// whose companion object provides): the controller's values.
package com.stripe.android.checkout.injection;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import callback.ComposableFunction0;
import com.stripe.android.checkout.CheckoutConfirmationStateHolder;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Hands out values for the checkout controller through its Companion: some are fixed, some come
 * from the app, the saved state or registered callbacks.
 */
public final class CheckoutControllerModule {
    public static final Companion Companion = new Companion();
    public static final String CALLBACK_IDENTIFIER_KEY = "paymentElementCallbackIdentifier";

    private CheckoutControllerModule() {
    }

    public static final class Companion {
        private Companion() {
        }

        public boolean provideAllowsManualConfirmation() {
            return true;
        }

        public CvcRecollectionHandler provideCvcRecollectionHandler() {
            return new CvcRecollectionHandler();
        }

        public DurationProvider provideDurationProvider() {
            return DurationProvider.INSTANCE;
        }

        public EventReporter.Mode provideEventReporterMode() {
            return EventReporter.Mode.Custom;
        }

        public String provideMerchantDisplayName(Application application) {
            return application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
        }

        public String providePaymentElementCallbackIdentifier(SavedStateHandle savedStateHandle) {
            return savedStateHandle.get(CALLBACK_IDENTIFIER_KEY);
        }

        public PaymentMethodMetadata providePaymentMethodMetadata(CheckoutConfirmationStateHolder holder) {
            return holder.getPaymentMethodMetadata();
        }

        /**
         * Each call builds a new scope on the main dispatcher, whose supervisor job keeps one
         * failed child from cancelling the rest.
         */
        public CoroutineScope provideViewModelScope() {
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }

        /**
         * A stored entry of another type throws ClassCastException here, while a null entry passes
         * through as null.
         */
        public AnalyticEventCallback providesAnalyticEventCallback(String identifier) {
            return (AnalyticEventCallback) PaymentElementCallbackReferences.get(identifier, 0);
        }

        public ComposableFunction0 providesInternalRowSelectionCallback(String identifier) {
            return (ComposableFunction0) PaymentElementCallbackReferences.get(identifier, 1);
        }

        public LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
            return new LinkAccountHolder(savedStateHandle);
        }
    }
}
