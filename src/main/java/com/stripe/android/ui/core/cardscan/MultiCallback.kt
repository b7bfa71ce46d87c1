/*
 * Lets one object stand in for many unrelated callback interfaces: each override casts the wrapped
 * target to the type its kind expects and forwards the call's arguments to it. The only state is
 * the two fields fixed at construction, target and kind. A mismatched pairing of kind and target
 * type fails at the first cast inside the called method. The card-input callback writes validity,
 * brand, last4 and address data into the target's maps and fields. The payment-result callback
 * either starts retrieval of an intent by client secret or reports a cancel or failure.
 */
package com.stripe.android.ui.core.cardscan

import E.n0_2
import G2.N0_2
import G2.z_2
import Q0.E0_2
import android.os.Handler
import android.view.View
import com.google.android.gms.tasks.Task
import com.stripe.android.model.Address
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.stripe.android.view.CardValidCallback
import com.stripe.android.view.CardWidgetViewModel
import com.stripe.android.view.PaymentAuthWebViewActivity
import da.n
import da.v_2
import dev.fluttercommunity.workmanager.BackgroundWorker
import f1.l_2
import i2.j_2
import i4.i_2
import i4.p_2
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import k8.k_2
import l4.h_2
import l8.y_2
import ma.p0_2
import ma.q0_2
import n3.A_2
import n3.I_2
import q3.f_2
import app.contacts.convert.M_2
import app.contacts.convert.N_2
import sa.d_2
import player.b0_2
import player.f0_2
import player.x_2
import v7.e_2
import v7.g_2

/**
 * Implements many callback interfaces at once; [kind] selects which behaviour
 * applies to the wrapped [target].
 */
class MultiCallback(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : g_2, Ab.a_2, z_2, n, j_2, k8.g_2, e_2, Z.a_2, u.a_2, q3.c_2,
    CardValidCallback, PaymentLauncher.PaymentResultCallback,
    A6.e_2, f0_2, k_2, f_2 {

    /**
     * Removes the target from the shared list in l_2.h while holding the lock on l_2.c. The list
     * minus operator builds a new list without the first equal element, so readers holding the old
     * list see it unchanged. If the target is absent, an equal copy still replaces the list.
     */
    override fun a() {
        target as Function2<*, *, *>
        synchronized(l_2.c) { l_2.h = (l_2.h as List<*>) - target }
    }

    /**
     * The kind 14 branch records every event but forwards only some of them to target.a. Any other
     * kind hands the event straight to y_2.a.
     */
    override fun accept(value: Any?) {
        when (kind) {
            14 -> {
                target as h_2
                val event = value as l4.a_2
                // The entry keeps event.b unchanged and combines event.a with event.c through
                // g8.g_2.k.
                val entry = l4.g_2(event.b, g8.g_2.k(event.a, event.c))
                // The entry is added to target.c before the check below, so events that are held
                // back are still stored.
                target.c.add(entry)
                // The event is forwarded unless j is set to something other than
                // -9223372036854775807 and event.b falls below it. For example, with j = 100, an
                // event with b = 50 is stored only, and one with b = 150 is also passed to
                // target.a.
                if (target.j != -9223372036854775807L && event.b < target.j) {
                    return
                }
                target.a(entry)
            }
            else -> (target as y_2).a(value as l4.a_2)
        }
    }

    /**
     * Kind 9 checks the types of both target and value and returns the value unchanged. Kind 13
     * returns whatever the n0_2 target yields for the value.
     */
    override fun apply_2(value: Any?): Any? {
        return when (kind) {
            9 -> {
                target as i_2
                value as p_2
            }
            13 -> (target as n0_2).invoke(value)
            else -> {
                target as s9.l_2
                // The string from N_2.b.n is encoded with the charset UTF-8, and those bytes
                // are the result.
                val message = value as M_2
                val s = N_2.b.n(message)
                message.a.name
                s.toByteArray(Charsets.UTF_8)
            }
        }
    }

    /**
     * Produces a new instance for the target. Kind 3 delegates to v_2.a.a, and every other kind
     * calls a no-argument Constructor reflectively.
     */
    override fun construct(): Any? {
        return when (kind) {
            3 -> {
                target as Class<*>
                try {
                    v_2.a.a(target)
                } catch (e: Exception) {
                    // Any exception from the delegate is wrapped in a RuntimeException that keeps
                    // it as the cause. The message names the target class.
                    throw RuntimeException(
                        O0.f_2.k(
                            "Unable to create instance of ", target,
                            ". Registering an InstanceCreator or a TypeAdapter for this type" +
                                ", or adding a no-args constructor may fix this problem."
                        ),
                        e
                    )
                }
            }
            else -> {
                target as Constructor<*>
                try {
                    // newInstance passes no arguments, so a constructor that needs parameters
                    // fails here.
                    target.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" +
                            ga.c_2.b(target) + "' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    // The cause is unwrapped so that the exception thrown inside the constructor
                    // becomes the reported cause, rather than the reflection wrapper.
                    throw RuntimeException(
                        "Failed to invoke constructor '" +
                            ga.c_2.b(target) + "' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    val reflectionAccessor = ga.c_2.a
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.13.1). " +
                            "Certain ReflectionAccessFilter features require Java >= 9 " +
                            "to work correctly. If you are not using ReflectionAccessFilter, " +
                            "report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    /**
     * Kind 1 asks CardWidgetViewModel.Factory.a for a value built from the factory. Kind 25
     * returns the target itself. Every other kind returns the target, which must itself be a
     * MultiCallback.
     */
    override fun get(): Any? {
        return when (kind) {
            1 -> CardWidgetViewModel.Factory.a(target as CardWidgetViewModel.Factory)
            25 -> target as u3.k_2
            else -> target as MultiCallback
        }
    }

    override fun h(
        handler: Handler,
        firstListener: x_2,
        secondListener: x_2,
        thirdListener: x_2,
        fourthListener: x_2
    ): Array<b0_2> {
        target as d_2
        // The base array comes from a Y8.a_2 built with target.b and the constant 27, and receives
        // the same handler and four listeners.
        val base = Y8.a_2(target.b, 27).h(handler, firstListener, secondListener, thirdListener, fourthListener)
        // Copies the array into one that is one slot longer, so the extra element goes after all
        // base elements. For example, a base of size 3 gives a result of size 4 with the new
        // element at index 3.
        val extended = Arrays.copyOf(base, base.size + 1)
        extended[base.size] = sa.b_2(target)
        return extended
    }

    override fun i(view: View?, insets: N0_2?): N0_2 {
        // Window-inset handling is delegated unchanged to the static method on the activity, with
        // the target passed first.
        return PaymentAuthWebViewActivity.i(
            target as PaymentAuthWebViewActivity, view, insets
        )
    }

    /**
     * The kind decides which listener method receives the target: kind 27 calls o, kind 28 calls
     * d, and any other kind calls n.
     */
    override fun invoke(listener: Any?) {
        when (kind) {
            27 -> {
                target as A_2
                (listener as I_2).o(target)
            }
            28 -> {
                target as n3.e_2
                (listener as I_2).d(target)
            }
            else -> {
                target as p3.c_2
                (listener as I_2).n(target)
            }
        }
    }

    /**
     * Kind 10 reports the task to a VoidResult through h. Any other kind reports it to a Result
     * through o.
     */
    override fun onComplete(task: Task<*>?) {
        when (kind) {
            10 -> FlutterFirebaseCorePlugin.h(
                target as GeneratedAndroidFirebaseCore.VoidResult, task
            )
            else -> FlutterFirebaseCorePlugin.o(
                target as GeneratedAndroidFirebaseCore.Result, task
            )
        }
    }

    override fun onInputChanged(isValid: Boolean, invalidFields: Set<CardValidCallback.Fields>) {
        when (kind) {
            // For kind 17, every call records the overall validity in F. It then writes per-field
            // validity flags into map A, each worked out by ma.l_2.c from the invalid set and that
            // field's edit text.
            17 -> {
                target as ma.l_2
                target.F = isValid
                val map = target.A
                val numberField = CardValidCallback.Fields.Number
                val binding = target.s
                val cardNumberEditText = binding.cardNumberEditText
                map["validNumber"] = ma.l_2.c(invalidFields, numberField, cardNumberEditText)
                val cvcField = CardValidCallback.Fields.Cvc
                val cvcEditText = binding.cvcEditText
                map["validCVC"] = ma.l_2.c(invalidFields, cvcField, cvcEditText)
                val expiryField = CardValidCallback.Fields.Expiry
                val expiryDateEditText = binding.expiryDateEditText
                map["validExpiryDate"] = ma.l_2.c(invalidFields, expiryField, expiryDateEditText)
                // The brand is set from the widget first. When isValid is true it is overwritten
                // from target.n below, and set to null if there are no create params.
                map["brand"] = qa.i_2.d(binding.cardNumberEditText.cardBrand)
                // When valid, B takes the card from target.n, or null if there is none. C is built
                // from the postalCode already stored in the map.
                if (isValid) {
                    val paymentMethodCard = target.n.paymentMethodCard
                    if (paymentMethodCard != null) {
                        target.B = paymentMethodCard
                        target.C = Address.Builder()
                            .setPostalCode(map["postalCode"] as String?)
                            .build()
                    } else {
                        target.B = null
                        target.C = null
                    }
                    val paymentMethodCreateParams =
                        target.n.paymentMethodCreateParams
                    if (paymentMethodCreateParams != null) {
                        map["brand"] = qa.i_2.d(target.n.brand)
                        map["last4"] = paymentMethodCreateParams.cardLast4()
                    } else {
                        map["brand"] = null
                        map["last4"] = null
                    }
                    // b() runs only after F, B, C and the map entries have been updated, in both
                    // the valid and the invalid branch.
                    target.b()
                } else {
                    target.B = null
                    target.C = null
                    target.b()
                }
            }
            else -> {
                target as ma.p_2
                val context = target.b
                val country: String?
                if (isValid) {
                    val paymentMethodCreateParams = target.n.paymentMethodCreateParams
                    if (paymentMethodCreateParams != null) {
                        val card = paymentMethodCreateParams.toParamMap()["card"]
                        // Assumes the param map's card entry is a HashMap with Int exp_month and
                        // exp_year values. A missing or differently typed value makes the casts
                        // below throw.
                        val map = card as HashMap<*, *>
                        val expMonth = map["exp_month"]
                        val expiryMonthEntry = Pair("expiryMonth", expMonth as Int)
                        val expYear = map["exp_year"]
                        val expiryYearEntry = Pair("expiryYear", expYear as Int)
                        val last4 = paymentMethodCreateParams.cardLast4()
                        val last4Entry = Pair("last4", last4 ?: "")
                        val brand = qa.i_2.d(target.n.brand)
                        val brandEntry = Pair("brand", brand)
                        val billingDetails = paymentMethodCreateParams.getBillingDetails()
                        val postalCode = billingDetails?.address?.postalCode ?: ""
                        val postalCodeEntry = Pair("postalCode", postalCode)
                        val countryDetails = paymentMethodCreateParams.getBillingDetails()
                        val cardCountry = if (countryDetails != null) {
                            val address = countryDetails.address
                            if (address != null) address.country ?: "" else ""
                        } else ""
                        val countryEntry = Pair("country", cardCountry)
                        // A linked map keeps insertion order, so the event lists expiryMonth,
                        // expiryYear, last4, brand, postalCode and country in that order. A
                        // missing last4, postal code or country is sent as an empty string.
                        val cardDetails: LinkedHashMap<String, Any?> = linkedMapOf(
                            expiryMonthEntry, expiryYearEntry, last4Entry, brandEntry, postalCodeEntry, countryEntry
                        )
                        // The raw number and cvc are added only when the target's s flag is set.
                        // Both values must be non-null strings.
                        if (target.s) {
                            val number = map["number"]
                            cardDetails["number"] = number as String
                            val cvc = map["cvc"]
                            cardDetails["cvc"] = cvc as String
                        }
                        target.getId()
                        val wrapper = Y8.a_2(context.b)
                        val dispatcher = wrapper.s
                        (dispatcher as W7.g_2?)?.m(
                            ma.n(target.getId(), cardDetails, isValid, target.s)
                        )
                        val builder = Address.Builder()
                        val postalDetails = paymentMethodCreateParams.getBillingDetails()
                        // Unlike the event map, the stored address uses no empty-string defaults,
                        // so its postal code and country may be null.
                        val setPostalCode = builder.setPostalCode(
                            if (postalDetails != null) {
                                val address1 = postalDetails.address
                                address1?.postalCode
                            } else null
                        )
                        country = paymentMethodCreateParams.getBillingDetails()?.address?.country
                        target.C = setPostalCode.setCountry(country).build()
                        // B is replaced only when the widget returns a card, so a null card keeps
                        // the previous B.
                        val paymentMethodCard = target.D.cardMultilineWidget.paymentMethodCard
                        if (paymentMethodCard != null) {
                            target.B = paymentMethodCard
                        }
                    }
                } else {
                    target.B = null
                    target.C = null
                    // Invalid input still sends an event, with null card details and isValid set to
                    // false.
                    target.getId()
                    val wrapper = Y8.a_2(context.b)
                    val dispatcher = wrapper.s
                    (dispatcher as W7.g_2?)?.m(
                        ma.n(target.getId(), null, isValid, target.s)
                    )
                }
            }
        }
    }

    override fun onPaymentResult(paymentResult: PaymentResult) {
        target as q0_2
        if (paymentResult is PaymentResult.Completed) {
            target.E?.let { clientSecret ->
                target.B.retrievePaymentIntent(
                    clientSecret, target.D, listOf("payment_method"), ma.n0_2(target)
                )
                return
            }
            target.I?.let { clientSecret ->
                target.B.retrievePaymentIntent(
                    clientSecret, target.D, listOf("payment_method"), ma.n0_2(target)
                )
                return
            }
            // The let block yields Unit only when G is non-null, so a null result means no setup
            // retrieval was started.
            val setupResult: Unit? = target.G?.let { setupSecret ->
                target.B.retrieveSetupIntent(
                    setupSecret, target.D, listOf("payment_method"), p0_2(target)
                )
                Unit
            }
            if (setupResult == null) {
                val fallbackResult: Unit? = target.K?.let { setupSecret ->
                    target.B.retrieveSetupIntent(
                        setupSecret, target.D, listOf("payment_method"), p0_2(target)
                    )
                    Unit
                }
                // If all four secrets are null, a completed result ends in an exception instead of
                // a callback.
                if (fallbackResult == null) {
                    throw Exception(
                        "Failed to create Payment Launcher. No client secret provided."
                    )
                }
            }
        } else if (paymentResult is PaymentResult.Canceled) {
            // Cancel and failure are reported through s only when s is non-null. A failure also
            // passes along the result's throwable.
            target.s?.a(
                qa.f_2.d(qa.a_2.Canceled.toString(), null)
            )
        } else {
            // Any PaymentResult other than Completed, Canceled or Failed throws.
            if (paymentResult !is PaymentResult.Failed) {
                throw NoWhenBranchMatchedException()
            }
            target.s?.a(
                qa.f_2.e(
                    qa.a_2.Failed.toString(), paymentResult.throwable
                )
            )
        }
    }

    override fun onSuccess(value: Any?) {
        when (kind) {
            // Kind 0 hands the value to DefaultPaymentCardRecognitionClient.c together with the
            // target. Kind 20 and all other kinds pass it to the same polling invoke.
            0 -> DefaultPaymentCardRecognitionClient.c(target as E0_2, value)
            20 -> (target as com.stripe.android.paymentsheet.paymentdatacollection.polling.d_2).invoke(value)
            else -> (target as com.stripe.android.paymentsheet.paymentdatacollection.polling.d_2).invoke(value)
        }
    }

    /**
     * Stores the completer on the target and returns a text label for it. Kind 5 includes the
     * target's hash code in the label, and the last branch returns null.
     */
    override fun z(completer: i2.i_2?): Any? {
        return when (kind) {
            5 -> {
                target as e0.i_2
                target.o = completer
                "SettableFuture hashCode: " + target.hashCode()
            }
            6 -> {
                target as e0.k_2
                target.I = completer
                "SurfaceOutputImpl close future complete"
            }
            else -> {
                target as BackgroundWorker
                val flutterLoader = BackgroundWorker.g
                target.e = completer
                null
            }
        }
    }

    override fun apply(value: Any?): p8.o {
        // The function's result is cast to p8.o, so any other return type throws here.
        return (target as com.stripe.android.paymentelement.embedded.sheet.DispatchingFunction).invoke(value) as p8.o
    }
}
