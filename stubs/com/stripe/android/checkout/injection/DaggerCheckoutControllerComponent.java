// Stand-in for the Stripe SDK's Dagger-generated component (DaggerCheckoutControllerComponent):
// wires the checkout factories from the three values that the component's Factory is given.
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.checkout.CheckoutConfirmationStateHolder;
import com.stripe.android.checkout.CheckoutController;
import dagger.internal.Provider;

public final class DaggerCheckoutControllerComponent {
    private DaggerCheckoutControllerComponent() {
    }

    public static CheckoutControllerComponent.Factory factory() {
        // Accepts null arguments, whereas a Dagger-generated factory rejects a null bound instance
        // unless it is marked nullable.
        return ComponentImpl::new;
    }

    private static final class ComponentImpl implements CheckoutControllerComponent {
        private final Provider<Context> contextProvider;
        private final Provider<String> identifierProvider;
        private final Provider<Application> applicationProvider;
        private final Provider<SavedStateHandle> savedStateHandleProvider;
        private final CheckoutController.ResultCallback resultCallback;

        ComponentImpl(Application application, SavedStateHandle savedStateHandle, CheckoutController.ResultCallback resultCallback) {
            this.applicationProvider = () -> application;
            this.savedStateHandleProvider = () -> savedStateHandle;
            this.resultCallback = resultCallback;
            this.contextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider);
            this.identifierProvider =
                CheckoutControllerModule_Companion_ProvidePaymentElementCallbackIdentifierFactory.create(savedStateHandleProvider);
        }

        @Override
        public CheckoutController getCheckoutController() {
            Provider<PaymentConfiguration> configurationProvider = () -> PaymentConfiguration.getInstance(contextProvider.get());
            CheckoutController controller = new CheckoutController(resultCallback);
            controller.context = contextProvider.get();
            controller.apiRequestOptions = CheckoutModule_ProvideApiRequestOptionsFactory.create(configurationProvider).get();
            controller.displayDensity = CheckoutModule_ProvideDisplayDensityFactory.create(contextProvider).get();
            controller.enabledLogging = CheckoutModule_ProvideEnabledLoggingFactory.create().get();
            controller.productUsageTokens = CheckoutModule_ProvideProductUsageTokensFactory.create().get();
            controller.imageLoader = CheckoutModule_ProvideStripeImageLoaderFactory.create(contextProvider).get();
            controller.allowsManualConfirmation = CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory.create().get();
            controller.cvcRecollectionHandler = CheckoutControllerModule_Companion_ProvideCvcRecollectionHandlerFactory.create().get();
            controller.durationProvider = CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create().get();
            controller.eventReporterMode = CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create().get();
            controller.merchantDisplayName = CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory.create(applicationProvider).get();
            controller.paymentElementCallbackIdentifier = identifierProvider.get();
            controller.paymentMethodMetadata = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory
                .create(() -> new CheckoutConfirmationStateHolder(savedStateHandleProvider.get())).get();
            controller.viewModelScope = CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.create().get();
            controller.analyticEventCallback = CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(identifierProvider).get();
            controller.rowSelectionCallback =
                CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(identifierProvider).get();
            controller.linkAccountHolder = CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider).get();
            return controller;
        }
    }
}
