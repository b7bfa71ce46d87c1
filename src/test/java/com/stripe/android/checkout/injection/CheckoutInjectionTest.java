/*
 * Builds the generated checkout component from an application, a saved-state handle and a result
 * callback. It then traces every value the controller holds back to one of those three or to
 * callbacks registered before the build. The second test calls single factories directly to check
 * how they handle missing values and whether they return one shared instance.
 */
package com.stripe.android.checkout.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import callback.ComposableFunction0;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.checkout.CheckoutConfirmationStateHolder;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checkout wiring: the component's factories, from the three values it is seeded with. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutInjectionTest {
    @Test
    public void componentWiresEachFactoryFromItsProviders() {
        Application application = RuntimeEnvironment.getApplication();
        SavedStateHandle handle = new SavedStateHandle();
        // The controller reads this identifier from the handle and also uses it as the key for the
        // registered callbacks, so both use "element-1".
        handle.set(CheckoutControllerModule.CALLBACK_IDENTIFIER_KEY, "element-1");
        PaymentMethodMetadata metadata = new PaymentMethodMetadata();
        handle.set(CheckoutConfirmationStateHolder.METADATA_KEY, metadata);
        AnalyticEventCallback analytics = event -> { };
        ComposableFunction0 rowSelection = () -> null;
        // The callbacks are registered under that identifier before the component is built.
        PaymentElementCallbackReferences.set("element-1", analytics, rowSelection);
        CheckoutController.ResultCallback callback = result -> { };

        CheckoutController controller = DaggerCheckoutControllerComponent.factory()
            .create(application, handle, callback).getCheckoutController();

        // PaymentConfiguration is initialised only after the controller exists, yet the request
        // options return its key and account. They are therefore resolved when asked for and not
        // fixed at build time.
        PaymentConfiguration.init(application, "pk_test_1", "acct_1");
        assertEquals("pk_test_1", controller.apiRequestOptions.getApiKey());
        assertEquals("acct_1", controller.apiRequestOptions.getStripeAccount());
        assertSame(application, controller.context);
        assertSame(application, controller.imageLoader.context);
        // The density comes from the application's display metrics and must match exactly.
        assertEquals(application.getResources().getDisplayMetrics().density, controller.displayDensity, 0f);
        assertEquals("element-1", controller.paymentElementCallbackIdentifier);
        assertSame(metadata, controller.paymentMethodMetadata);
        assertSame(analytics, controller.analyticEventCallback);
        assertSame(rowSelection, controller.rowSelectionCallback);
        assertSame(handle, controller.linkAccountHolder.savedStateHandle);
        assertSame(callback, controller.resultCallback);
        // Mode Custom, manual confirmation on and logging off are fixed by the modules, whatever
        // the three seeds are.
        assertEquals(EventReporter.Mode.Custom, controller.eventReporterMode);
        assertTrue(controller.allowsManualConfirmation);
        assertFalse(controller.enabledLogging);
        // The merchant name is the application's label as loaded through its package manager.
        assertEquals(application.getApplicationInfo().loadLabel(application.getPackageManager()).toString(),
            controller.merchantDisplayName);
    }

    @Test
    public void factoriesRefuseNullAndSharedOnesAreSingletons() {
        SavedStateHandle handle = new SavedStateHandle();
        // With no identifier in the handle, the identifier factory throws NullPointerException
        // when asked for its value.
        assertThrows(NullPointerException.class,
            CheckoutControllerModule_Companion_ProvidePaymentElementCallbackIdentifierFactory.create(() -> handle)::get);
        // With nothing registered under "none", the analytics factory yields null and does not
        // throw.
        assertNull(CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(() -> "none").get());
        // Two create() calls on the logging factory return the same instance.
        assertSame(CheckoutModule_ProvideEnabledLoggingFactory.create(), CheckoutModule_ProvideEnabledLoggingFactory.create());
    }
}
