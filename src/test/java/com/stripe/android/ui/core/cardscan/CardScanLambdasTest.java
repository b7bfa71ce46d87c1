/*
 * Drives MultiCallback, each time wrapped around a different target together with a selector
 * number, through its callback methods under Robolectric. Each test builds the target, passes one
 * or more inputs through MultiCallback, and then checks what the target recorded or sent. The
 * assertions read back lists and fields that the targets keep, so each target must keep its output
 * where the test reads it.
 */
package com.stripe.android.ui.core.cardscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.EditText;
import com.stripe.android.Stripe;
import com.stripe.android.model.Address;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.paymentelement.embedded.sheet.DispatchingFunction;
import com.stripe.android.payments.paymentlauncher.PaymentResult;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardInputWidgetBinding;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardValidCallback.Fields;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import l4.h_2;
import ma.FormBinding;
import ma.ReactContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tasks.TaskSource;

/** The card-scan lambdas: the continuation that runs the dispatching function, the card views' input, the launcher's result. */
@RunWith(RobolectricTestRunner.class)
public class CardScanLambdasTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void continuationRunsTheDispatchingFunctionForItsTask() {
        TaskSource source = new TaskSource();
        // The continuation is expected to return the task of the very TaskSource given to the
        // DispatchingFunction. assertSame checks identity, not equality, so a copy of the task
        // would fail.
        assertSame(source.getTask(), new MultiCallback(new DispatchingFunction(24, source), 0).apply("result"));
    }

    @Test
    public void cardFieldReportsEachFieldAndTheBrand() {
        CardNumberEditText number = new CardNumberEditText(context);
        number.setCardBrand(CardBrand.Visa);
        EditText cvc = new EditText(context);
        cvc.setText("12");
        CardInputWidget widget = new CardInputWidget();
        // The binding holds a number field set to Visa, a CVC field holding two digits and an
        // empty third field. At this point the widget has no card parameters.
        ma.l_2 field = new ma.l_2(new CardInputWidgetBinding(number, cvc, new EditText(context)), widget);
        field.A.put("postalCode", "10115");
        // With Cvc and Expiry in the invalid set, the first message is expected to read Valid for
        // the number, Invalid for the CVC and Incomplete for the expiry date, and to carry the
        // brand taken from the number field.
        new MultiCallback(field, 17).onInputChanged(false, Set.of(Fields.Cvc, Fields.Expiry));
        assertEquals("Valid", field.getSent().get(0).get("validNumber"));
        assertEquals("Invalid", field.getSent().get(0).get("validCVC"));
        assertEquals("Incomplete", field.getSent().get(0).get("validExpiryDate"));
        assertEquals("Visa", field.getSent().get(0).get("brand"));

        // The second pass changes the widget in three ways. The expected last4 of 5556 shows that
        // the digits come from the create params' number and not from the Card value "4242". The
        // expected brand comes from the widget, not from the number field.
        widget.setPaymentMethodCard(new PaymentMethodCreateParams.Card("4242"));
        widget.setPaymentMethodCreateParams(new PaymentMethodCreateParams(Map.of("number", "4000056655665556"), null));
        widget.setBrand(CardBrand.MasterCard);
        new MultiCallback(field, 17).onInputChanged(true, Set.of());
        assertEquals("MasterCard", field.getSent().get(1).get("brand"));
        assertEquals("5556", field.getSent().get(1).get("last4"));
        // field.C is expected to equal an Address built from the postal code put into field.A
        // earlier, with null as its second argument.
        assertEquals(new Address("10115", null), field.C);
    }

    @Test
    public void cardFormSendsDetailsToTheDispatcherOfItsContext() {
        List<Object> events = new ArrayList<>();
        Object reactContext = new Object();
        // Events dispatched for reactContext are collected in events through this entry, which is
        // keyed by the same object that the ReactContextHolder wraps below.
        Y8.a_2.dispatchers.put(reactContext, (W7.g_2) events::add);
        CardInputWidget widget = new CardInputWidget();
        widget.setBrand(CardBrand.Visa);
        widget.setPaymentMethodCreateParams(new PaymentMethodCreateParams(
            Map.of("number", "4242424242424242", "cvc", "123", "exp_month", 4, "exp_year", 2030),
            new PaymentMethod.BillingDetails(new Address("94110", null))));
        CardMultilineWidget multiline = new CardMultilineWidget();
        // The trailing 7 comes back as the event's view id.
        ma.p_2 form = new ma.p_2(new ReactContextHolder(reactContext), widget, new FormBinding(multiline), 7);
        new MultiCallback(form, 0).onInputChanged(true, Set.of());
        ma.n event = (ma.n) events.get(0);
        assertEquals(7, event.getViewId());
        // Traced: month 4 and year 2030 come from the create params, last4 is the tail of
        // 4242424242424242, the brand is Visa, postal code 94110 comes from the billing address,
        // and the country is an empty string.
        assertEquals(Map.of("expiryMonth", 4, "expiryYear", 2030, "last4", "4242", "brand", "Visa", "postalCode", "94110",
            "country", ""), event.getCardDetails());
        assertEquals(new Address("94110", null), form.C);

        // With form.s set to true and Number marked invalid, the second event is expected to carry
        // null card details and form.C is expected to be cleared to null.
        form.s = true;
        new MultiCallback(form, 0).onInputChanged(false, Set.of(Fields.Number));
        ma.n invalid = (ma.n) events.get(1);
        assertNull(invalid.getCardDetails());
        assertNull(form.C);
    }

    @Test
    public void paymentResultRetrievesTheIntentOfTheFirstSecret() {
        Stripe stripe = new Stripe();
        List<Object> answers = new ArrayList<>();
        // Answers go into the answers list. Each retrieval is recorded on the Stripe object as a
        // list whose first two elements are the intent kind and the client secret.
        ma.q0_2 launcher = new ma.q0_2(stripe, answers::add);
        // With only G and K set, the retrieval is expected to use setupIntent with G; K does not
        // appear in the recorded call.
        launcher.G = "seti_secret";
        launcher.K = "seti_fallback";
        new MultiCallback(launcher, 0).onPaymentResult(PaymentResult.Completed.INSTANCE);
        assertEquals(List.of("setupIntent", "seti_secret"), stripe.getRetrievals().get(0).subList(0, 2));
        launcher.I = "pi_secret";
        new MultiCallback(launcher, 0).onPaymentResult(PaymentResult.Completed.INSTANCE);
        assertEquals(List.of("paymentIntent", "pi_secret"), stripe.getRetrievals().get(1).subList(0, 2));
        assertEquals(2, stripe.getRetrievals().size());

        ma.q0_2 empty = new ma.q0_2(stripe, answers::add);
        // With none of the secrets set, a completed result is expected to throw. The Canceled and
        // Failed results that follow add error maps to answers instead.
        assertThrows(Exception.class, () -> new MultiCallback(empty, 0).onPaymentResult(PaymentResult.Completed.INSTANCE));
        new MultiCallback(empty, 0).onPaymentResult(PaymentResult.Canceled.INSTANCE);
        new MultiCallback(empty, 0).onPaymentResult(new PaymentResult.Failed(new IllegalStateException("declined")));
        // Canceled is expected to give code Canceled with a null message, and Failed to give code
        // Failed with the exception's message.
        assertEquals(List.of(Map.of("error", mapOf("Canceled", null)), Map.of("error", mapOf("Failed", "declined"))), answers);
    }

    @Test
    public void cuesBeforeTheHoldTimeAreKeptButNotPassedOn() {
        h_2 sink = new h_2();
        // sink.j is 1000. The first cue carries 500 and the second 1500. Both are expected in
        // sink.c, but only the second, at index 1, in passed.
        sink.j = 1000L;
        new MultiCallback(sink, 14).accept(new l4.a_2("early", 500L, 10L));
        new MultiCallback(sink, 14).accept(new l4.a_2("late", 1500L, 10L));
        assertEquals(2, sink.c.size());
        assertEquals(List.of(sink.c.get(1)), sink.passed);
    }

    /**
     * A HashMap is used so the message can be null; Map.of rejects null values with a
     * NullPointerException.
     */
    private static Map<String, Object> mapOf(String code, String message) {
        Map<String, Object> map = new java.util.HashMap<>();
        map.put("code", code);
        map.put("message", message);
        return map;
    }
}
