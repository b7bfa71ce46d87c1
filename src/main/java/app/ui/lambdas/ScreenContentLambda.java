/*
 * Wraps one of many composable calls in a single ComposableFunction2. A constructor records the
 * case number in $switch, four captured objects and a flags int, and invoke later takes a Composer
 * and an Integer and makes the call for that case. The constructors that take a case number go
 * through slots, which places each object so that its case hands the objects to its composable in
 * the order they were passed. Cases 8 and 20 have constructors of their own that fix both the case
 * and the slots. Most cases return the composable's result, while cases 1 and 22 and the default
 * derive a flags value with ComposerKt.updateChanged and return UnitValue.value.
 */
package app.ui.lambdas;

import base.UnitValue;

import app.core.Composer;
import app.core.ComposerKt;

import androidx.lifecycle.H_2;

import com.stripe.android.common.nfcscan.tapzone.TapZone;
import com.stripe.android.common.nfcscan.ui.DeviceRotation;
import com.stripe.android.common.nfcscan.ui.NfcCoilLayoutKt;
import com.stripe.android.common.nfcscan.ui.NfcScanningStatus;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.onramp.ui.UserAttestationScreenKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUIKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import sheet.ComposeSheetContent;

import modifier.ComposeModifier;

import app.codec.ConsentSheetContent;

import holder.PaymentSheetContentHolder;

import unnamed.BottomSheetContentState;

import layout.TapToAddScaffoldState;

public final class ScreenContentLambda implements functions.ComposableFunction2 {
    /**
     * Passed after the captured objects to each case's call; cases 1 and 22 and the default first
     * turn it into a new value through ComposerKt.updateChanged, and the others pass it unchanged.
     */
    public final int $flags;
    // Selects which composable call this lambda restarts.
    public final int $switch;
    /**
     * The slots have no fixed meaning. Each case reads its captured values from its own slots,
     * where the constructors store them.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Like every constructor that takes its $switch, it stores the four objects where case i2 reads
     * them (see slots), so its composable gets them in this order whichever overload is picked.
     */
    public ScreenContentLambda(Object obj, Object obj2, functions.ComposableFunction0 composableFunction0, functions.ComposableFunction0 composableFunction02, int i, int i2) {
        this(new Object[] {obj, obj2, composableFunction0, composableFunction02}, i, i2);
    }

    public ScreenContentLambda(Object obj, Object obj2, functions.ActionCallback actionCallback, functions.ActionCallback actionCallback2, int i, int i2) {
        // The compiler picks among these overloads from the static argument types alone; each
        // builds the same four-element array, so the choice never changes where an object lands.
        this(new Object[] {obj, obj2, actionCallback, actionCallback2}, i, i2);
    }

    /**
     * Fixes case 20 without a case-number parameter, and with five parameters it never competes
     * with the six-parameter overloads. The view model goes to arg0, the callbacks to arg2 and
     * arg3 and the composable to arg1, which are the slots case 20 reads, so WalletScreenKt.k gets
     * them in the order given here.
     */
    public ScreenContentLambda(WalletViewModel walletViewModel, functions.ActionCallback actionCallback, functions.ActionCallback actionCallback2, functions.ComposableFunction0 composableFunction0, int i) {
        this.$switch = 20;
        this.arg0 = walletViewModel;
        this.arg2 = actionCallback;
        this.arg3 = actionCallback2;
        this.arg1 = composableFunction0;
        this.$flags = i;
    }

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, functions.ComposableFunction0 composableFunction0, int i, int i2) {
        this(new Object[] {obj, obj2, obj3, composableFunction0}, i, i2);
    }

    /**
     * Fallback overload for four arbitrary objects, chosen only when no overload with a more
     * specific parameter type applies to the arguments.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this(new Object[] {obj, obj2, obj3, obj4}, i, i2);
    }

    /**
     * Writes objects[k] into the slot slots(i2)[k]. A local array is filled first because each
     * final field can be assigned only once and the target slot is only known at run time. Every
     * array slots returns is a permutation of 0 to 3, so each of arg0 to arg3 receives exactly one
     * object. Example for case 3 with slots {0, 2, 1, 3}: (state, cardState, c1, c2) become
     * arg0=state, arg2=cardState, arg1=c1, arg3=c2, and case 3 reads arg0, arg2, arg1, arg3,
     * giving back state, cardState, c1, c2.
     */
    private ScreenContentLambda(Object[] objects, int i, int i2) {
        int[] slots = slots(i2);
        Object[] args = new Object[4];
        for (int k = 0; k < 4; k++) {
            args[slots[k]] = objects[k];
        }
        this.$switch = i2;
        this.arg0 = args[0];
        this.arg1 = args[1];
        this.arg2 = args[2];
        this.arg3 = args[3];
        this.$flags = i;
    }

    /**
     * The slot of each captured object, in the order that case's composable takes them. For
     * example, case 2 reads the TapZone from arg3 and the DeviceRotation from arg2.
     */
    private static int[] slots(int i2) {
        // Numbers not listed, including 8, 9, 13, 20 and anything above 22, keep the objects in
        // the order given; cases 9 and 13 and the default read arg0 to arg3 in that order.
        switch (i2) {
            case 3: case 4: case 7: case 14: case 17: case 18: case 21:
                return new int[] {0, 2, 1, 3};
            case 2: case 10: case 11: case 12:
                return new int[] {0, 3, 2, 1};
            case 0: case 1: case 5: case 6: case 15: case 16: case 19: case 22:
                return new int[] {0, 1, 3, 2};
            default:
                return new int[] {0, 1, 2, 3};
        }
    }

    /**
     * Fixes case 8. The callback goes to arg2, the text to arg0, the composable to arg1 and the
     * string to arg3, exactly where case 8 reads them, so ModalBottomSheetContentKt.b gets them in
     * the order given here.
     */
    public ScreenContentLambda(functions.ActionCallback actionCallback, TextResource textResource, functions.ComposableFunction0 composableFunction0, String str, int i) {
        this.$switch = 8;
        this.arg2 = actionCallback;
        this.arg0 = textResource;
        this.arg1 = composableFunction0;
        this.arg3 = str;
        this.$flags = i;
    }

    /**
     * obj must be the Composer and obj2 an Integer. Each case casts its slots to the types its
     * composable takes, so a case number paired with objects of other types fails with
     * ClassCastException here rather than at construction, while null slots pass the casts
     * unchanged.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 22 pick a numbered case; any other value falls to the default, which calls
        // ComposeSheetContent.render.
        switch (this.$switch) {
            case 0:
                GenericScreenState genericScreenState = (GenericScreenState) this.arg0;
                functions.ComposableFunction0 composableFunction0 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction02 = (functions.ComposableFunction0) this.arg3;
                functions.ActionCallback actionCallback = (functions.ActionCallback) this.arg2;
                Composer composer = (Composer) obj;
                // Assigning to an int unboxes obj2, so a null second argument throws
                // NullPointerException here; the other cases that assign it to an int behave the
                // same way.
                int intValue = (Integer) obj2;
                return GenericScreenKt.g(genericScreenState, composableFunction0, composableFunction02, actionCallback, this.$flags, composer, intValue);
            case 1:
                PaymentSheetContentHolder paymentSheetContentHolder = (PaymentSheetContentHolder) this.arg0;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is set on the result of updateChanged, so the holder always receives
                // an odd value.
                int changed = ComposerKt.updateChanged(this.$flags) | 1;
                // arg1, arg3 and arg2 are read in that order because slots(1) is {0, 1, 3, 2}, so
                // the holder gets the second, third and fourth constructor arguments as they were
                // passed, uncast.
                paymentSheetContentHolder.invoke(this.arg1, this.arg3, this.arg2, composer2, changed);
                return UnitValue.value;
            case 2:
                NfcScanningStatus nfcScanningStatus = (NfcScanningStatus) this.arg0;
                TapZone tapZone = (TapZone) this.arg3;
                DeviceRotation deviceRotation = (DeviceRotation) this.arg2;
                functions.ComposableFunction0 composableFunction03 = (functions.ComposableFunction0) this.arg1;
                return NfcCoilLayoutKt.b(nfcScanningStatus, tapZone, deviceRotation, composableFunction03, this.$flags, (Composer) obj, (Integer) obj2);
            case 3:
                TapToAddScaffoldState tapToAddScaffoldState = (TapToAddScaffoldState) this.arg0;
                TapToAddCardAddedInteractor.State state = (TapToAddCardAddedInteractor.State) this.arg2;
                functions.ComposableFunction0 composableFunction04 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction05 = (functions.ComposableFunction0) this.arg3;
                return TapToAddCardAddedScreenKt.c(tapToAddScaffoldState, state, composableFunction04, composableFunction05, this.$flags, (Composer) obj, (Integer) obj2);
            case 4:
                TapToAddScaffoldState tapToAddScaffoldState2 = (TapToAddScaffoldState) this.arg0;
                TapToAddConfirmationInteractor.State state2 = (TapToAddConfirmationInteractor.State) this.arg2;
                functions.ComposableFunction0 composableFunction06 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction07 = (functions.ComposableFunction0) this.arg3;
                return TapToAddConfirmationScreenKt.b(tapToAddScaffoldState2, state2, composableFunction06, composableFunction07, this.$flags, (Composer) obj, (Integer) obj2);
            case 5:
                // The first slot must hold a Throwable; the two composables come from arg1 and
                // arg3 and the callback from arg2, matching slots(5) = {0, 1, 3, 2}.
                return AttachPaymentScreenKt.a((Throwable) this.arg0, (functions.ComposableFunction0) this.arg1, (functions.ComposableFunction0) this.arg3, (functions.ActionCallback) this.arg2, this.$flags, (Composer) obj, (Integer) obj2);
            case 6:
                AccountLoadError accountLoadError = (AccountLoadError) this.arg0;
                functions.ComposableFunction0 composableFunction08 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction09 = (functions.ComposableFunction0) this.arg3;
                functions.ComposableFunction0 composableFunction010 = (functions.ComposableFunction0) this.arg2;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return ErrorContentKt.f(accountLoadError, composableFunction08, composableFunction09, composableFunction010, this.$flags, composer3, intValue2);
            case 7:
                BottomSheetContentState bottomSheetContentState = (BottomSheetContentState) this.arg0;
                functions.ActionCallback actionCallback2 = (functions.ActionCallback) this.arg2;
                functions.ComposableFunction0 composableFunction011 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction012 = (functions.ComposableFunction0) this.arg3;
                return ModalBottomSheetContentKt.a(bottomSheetContentState, actionCallback2, composableFunction011, composableFunction012, this.$flags, (Composer) obj, (Integer) obj2);
            case 8:
                return ModalBottomSheetContentKt.b((functions.ActionCallback) this.arg2, (TextResource) this.arg0, (functions.ComposableFunction0) this.arg1, (String) this.arg3, this.$flags, (Composer) obj, (Integer) obj2);
            case 9:
                // Case 9 uses the unchanged placement, so the state, the composable and the two
                // callbacks are read from arg0 to arg3 in order.
                ConsentState consentState = (ConsentState) this.arg0;
                functions.ComposableFunction0 composableFunction013 = (functions.ComposableFunction0) this.arg1;
                functions.ActionCallback actionCallback3 = (functions.ActionCallback) this.arg2;
                functions.ActionCallback actionCallback4 = (functions.ActionCallback) this.arg3;
                return ConsentScreenKt.a(consentState, composableFunction013, actionCallback3, actionCallback4, this.$flags, (Composer) obj, (Integer) obj2);
            case 10:
                Async async = (Async) this.arg0;
                // slots(10) = {0, 3, 2, 1} stored the second constructor argument in arg3 and the
                // fourth in arg1, so the pane comes from arg3 and the composable, passed last,
                // comes from arg1.
                ConsentPane consentPane = (ConsentPane) this.arg3;
                functions.ActionCallback actionCallback5 = (functions.ActionCallback) this.arg2;
                functions.ComposableFunction0 composableFunction014 = (functions.ComposableFunction0) this.arg1;
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                return ConsentScreenKt.g(async, consentPane, actionCallback5, composableFunction014, this.$flags, composer4, intValue3);
            case 11:
                ConsentState.Payload payload = (ConsentState.Payload) this.arg0;
                Async async2 = (Async) this.arg3;
                functions.ActionCallback actionCallback6 = (functions.ActionCallback) this.arg2;
                functions.ComposableFunction0 composableFunction015 = (functions.ComposableFunction0) this.arg1;
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                return ConsentScreenKt.l(payload, async2, actionCallback6, composableFunction015, this.$flags, composer5, intValue4);
            case 12:
                Async async3 = (Async) this.arg0;
                NetworkingSaveToLinkVerificationState.Payload payload2 = (NetworkingSaveToLinkVerificationState.Payload) this.arg3;
                functions.ActionCallback actionCallback7 = (functions.ActionCallback) this.arg2;
                functions.ComposableFunction0 composableFunction016 = (functions.ComposableFunction0) this.arg1;
                return NetworkingSaveToLinkVerificationScreenKt.n(async3, payload2, actionCallback7, composableFunction016, this.$flags, (Composer) obj, (Integer) obj2);
            case 13:
                IDConsentContentState iDConsentContentState = (IDConsentContentState) this.arg0;
                functions.ComposableFunction0 composableFunction017 = (functions.ComposableFunction0) this.arg1;
                functions.ActionCallback actionCallback8 = (functions.ActionCallback) this.arg2;
                functions.ActionCallback actionCallback9 = (functions.ActionCallback) this.arg3;
                return IDConsentContentKt.b(iDConsentContentState, composableFunction017, actionCallback8, actionCallback9, this.$flags, (Composer) obj, (Integer) obj2);
            case 14:
                LinkAppearance.State state3 = (LinkAppearance.State) this.arg0;
                // The String was the second constructor argument and is stored in arg2 by
                // slots(14) = {0, 2, 1, 3}.
                String str = (String) this.arg2;
                functions.ComposableFunction0 composableFunction018 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction019 = (functions.ComposableFunction0) this.arg3;
                return UserAttestationScreenKt.c(state3, str, composableFunction018, composableFunction019, this.$flags, (Composer) obj, (Integer) obj2);
            case 15:
                LinkAccount linkAccount = (LinkAccount) this.arg0;
                functions.ComposableFunction0 composableFunction020 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction021 = (functions.ComposableFunction0) this.arg3;
                functions.ActionCallback actionCallback10 = (functions.ActionCallback) this.arg2;
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                return LinkContentKt.b(linkAccount, composableFunction020, composableFunction021, actionCallback10, this.$flags, composer6, intValue5);
            case 16:
                StripeImageLoader stripeImageLoader = (StripeImageLoader) this.arg0;
                // All three strings share one type, so the casts cannot catch a mix-up; only
                // slots(16) = {0, 1, 3, 2} keeps them apart, with arg1, arg3 and arg2 holding the
                // second, third and fourth constructor arguments.
                String str2 = (String) this.arg1;
                String str3 = (String) this.arg3;
                String str4 = (String) this.arg2;
                return OAuthConsentScreenKt.v(stripeImageLoader, str2, str3, str4, this.$flags, (Composer) obj, (Integer) obj2);
            case 17:
                PaymentMethodState paymentMethodState = (PaymentMethodState) this.arg0;
                functions.ActionCallback actionCallback11 = (functions.ActionCallback) this.arg2;
                functions.ComposableFunction0 composableFunction022 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction023 = (functions.ComposableFunction0) this.arg3;
                return PaymentMethodScreenKt.a(paymentMethodState, actionCallback11, composableFunction022, composableFunction023, this.$flags, (Composer) obj, (Integer) obj2);
            case 18:
                EditCardDetailsInteractor editCardDetailsInteractor = (EditCardDetailsInteractor) this.arg0;
                UpdateCardScreenState updateCardScreenState = (UpdateCardScreenState) this.arg2;
                functions.ComposableFunction0 composableFunction024 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction025 = (functions.ComposableFunction0) this.arg3;
                return UpdateCardScreenKt.d(editCardDetailsInteractor, updateCardScreenState, composableFunction024, composableFunction025, this.$flags, (Composer) obj, (Integer) obj2);
            case 19:
                WalletUiState walletUiState = (WalletUiState) this.arg0;
                functions.ComposableFunction0 composableFunction026 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction027 = (functions.ComposableFunction0) this.arg3;
                // Three composables of one type: a wrong slot would still pass the casts, so their
                // order rests entirely on slots(19) = {0, 1, 3, 2}.
                functions.ComposableFunction0 composableFunction028 = (functions.ComposableFunction0) this.arg2;
                return WalletScreenKt.p(walletUiState, composableFunction026, composableFunction027, composableFunction028, this.$flags, (Composer) obj, (Integer) obj2);
            case 20:
                WalletViewModel walletViewModel = (WalletViewModel) this.arg0;
                functions.ActionCallback actionCallback12 = (functions.ActionCallback) this.arg2;
                functions.ActionCallback actionCallback13 = (functions.ActionCallback) this.arg3;
                functions.ComposableFunction0 composableFunction029 = (functions.ComposableFunction0) this.arg1;
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                return WalletScreenKt.k(walletViewModel, actionCallback12, actionCallback13, composableFunction029, this.$flags, composer7, intValue6);
            case 21:
                DisplayableSavedPaymentMethod displayableSavedPaymentMethod = (DisplayableSavedPaymentMethod) this.arg0;
                String str5 = (String) this.arg2;
                functions.ComposableFunction0 composableFunction030 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction031 = (functions.ComposableFunction0) this.arg3;
                return RemovePaymentMethodDialogUIKt.a(displayableSavedPaymentMethod, str5, composableFunction030, composableFunction031, this.$flags, (Composer) obj, (Integer) obj2);
            case 22:
                // The Boolean, the H_2 value and the callback are cast, while arg1 goes to
                // ConsentSheetContent.show as a plain Object.
                Boolean bool = (Boolean) this.arg0;
                H_2 h_2 = (H_2) this.arg3;
                functions.ActionCallback actionCallback14 = (functions.ActionCallback) this.arg2;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the low bit is set on $flags before updateChanged, and that result becomes
                // the last argument of show.
                int changed2 = ComposerKt.updateChanged(this.$flags | 1);
                ConsentSheetContent.show(bool, this.arg1, h_2, actionCallback14, composer8, changed2);
                return UnitValue.value;
            default:
                // Reached for any $switch outside 0 to 22. It reads arg0 to arg3 in order, which
                // is the placement slots gives every number it does not list.
                functions.ComposableFunction3 composableFunction3 = (functions.ComposableFunction3) this.arg0;
                ComposeModifier composeModifier = (ComposeModifier) this.arg1;
                functions.ActionCallback actionCallback15 = (functions.ActionCallback) this.arg2;
                functions.ActionCallback actionCallback16 = (functions.ActionCallback) this.arg3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeSheetContent.render(composableFunction3, composeModifier, actionCallback15, actionCallback16, composer9, ComposerKt.updateChanged(this.$flags | 1));
                return UnitValue.value;
        }
    }
}
