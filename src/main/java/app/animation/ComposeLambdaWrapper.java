/*
 * Lets one ComposableFunction2 object stand for 29 explicit composable calls plus a default one.
 * The selector picks the call, and three Object slots (captured, param, extra) plus the int
 * changed hold the arguments fixed when the lambda was built. invoke takes the composer as obj and
 * a boxed int as obj2, casts the slots to the types the chosen call expects, and makes the call.
 * Cases 0, 1 and 3–8 compute their own flags and return UnitValue.INSTANCE. Case 2, cases 9–28 and
 * the default pass changed and obj2's int unchanged and return whatever the callee returns.
 */
package app.animation;

import app.bridge.BridgeHandler;

import ui.compose.ThemeKt;
import ui.compose.ThemeProvider;

import app.core.ComposerHandle;
import app.core.RuntimeHelpers;

import app.lang.UnitValue;

import app.functions.ActionCallback;
import app.functions.ComposableFunction0;
import app.functions.ComposableFunction2;
import app.functions.ModifierSlot;

import app.button.ButtonConfig;
import app.theme.ButtonTheme;
import app.buttonlayout.ButtonLayoutKt;

import app.holder.PaymentSheetContentHolder;

import app.modifier.ComposeModifier;
import app.modifier.ModifierStyle;

import app.painter.IconPainter;

import app.style.ButtonStyle;

import app.layout.ButtonLayoutScope;
import app.layout.TapToAddScaffoldState;

import app.appbar.AppBarState;

import app.config.ThemeConfig;

import app.keyboard.KeyboardHost;

import app.inject.Provider2;

import app.core.TextState;

import app.content.ContentSource;

import com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddErrorScreenKt;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonType;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;

import app.widgets.StatefulContentKt;
import app.widgets.PainterContentKt;

public final class ComposeLambdaWrapper implements ComposableFunction2 {
    // Selects which composable call this lambda forwards to
    public final int selector;
    /**
     * First argument of the chosen call. Its runtime type must match the cast in that selector's
     * case, or invoke fails with ClassCastException; nothing checks it at construction.
     */
    public final Object captured;
    /**
     * Second argument of the chosen call. Cases 0, 1 and 8 pass it on as a plain Object without a
     * cast.
     */
    public final Object param;
    /**
     * Third argument of the chosen call. Cases 0 and 8 pass it on without a cast.
     */
    public final Object extra;
    /**
     * Flag bits captured at build time, used differently per case. Cases 1 and 3–7 pass
     * updateChangedFlags(changed | 1). Case 8 passes updateChangedFlags(changed) | 1. Case 0
     * passes changed as an ordinary argument. Case 2 and cases 9 onward pass it raw beside obj2's
     * int.
     */
    public final int changed;

    /**
     * The trailing int i is ignored and selector is always 0, so this constructor can only build
     * the screenContent case. Note that changed comes before extra here, unlike the general
     * constructor.
     */
    public ComposeLambdaWrapper(ContentSource contentSource, Object param, int changed, Object extra, int i) {
        this.selector = 0;
        this.captured = contentSource;
        this.param = param;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * Any int is accepted as selector. Values outside 0–28 fall to the default branch, so
     * captured, param and extra must then hold a BacsMandateButtonType, a String and a
     * ComposableFunction0.
     */
    public ComposeLambdaWrapper(Object captured, Object param, Object extra, int changed, int selector) {
        this.selector = selector;
        this.captured = captured;
        this.param = param;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * obj must be a ComposerHandle and obj2 a Number. In the unit-returning cases obj2 is unboxed
     * only so that a null or non-Number fails fast, with NullPointerException or
     * ClassCastException; its value is then discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slots are cast only here, on each call, so a wrongly typed slot goes unnoticed until
        // the lambda is first invoked with that selector.
        switch (selector) {
            case 0: {
                ContentSource contentSource = (ContentSource) this.captured;
                ((Number) obj2).intValue();
                // The incoming flags are ignored and updateChangedFlags always receives 1. changed
                // instead travels as the third positional argument, between param and extra.
                ScreenContentKt.screenContent(contentSource, this.param, this.changed, this.extra, (ComposerHandle) obj, RuntimeHelpers.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                PaymentElementType paymentElementType = (PaymentElementType) this.captured;
                PaymentSheetContentHolder contentHolder = (PaymentSheetContentHolder) this.extra;
                ((Number) obj2).intValue();
                // Low bit set before the flags are recomputed. For example, changed = 6 gives 6 |
                // 1 = 7, and changed = 7 stays 7, so the callee always sees bit 0 set whatever was
                // captured.
                paymentElementType.render(this.param, contentHolder, (ComposerHandle) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                // First case of the direct-return shape: the callee gets changed and obj2's int as
                // its last two flag arguments, and its return value goes back to the caller
                // unchanged.
                ComposableFunction0 onClick = (ComposableFunction0) this.captured;
                FinancialConnectionsButton.Type type = (FinancialConnectionsButton.Type) this.param;
                ButtonStyle buttonStyle = (ButtonStyle) this.extra;
                return GenericScreenKt.h(onClick, type, buttonStyle, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 3: {
                BridgeHandler bridgeHandler = (BridgeHandler) this.captured;
                Object[] keys = (Object[]) this.param;
                ActionCallback actionCallback = (ActionCallback) this.extra;
                ((Number) obj2).intValue();
                // The same keys array held in param is handed over on every invocation, so changes
                // made to it elsewhere show up on the next call.
                bridgeHandler.render(keys, actionCallback, (ComposerHandle) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ButtonConfig buttonConfig = (ButtonConfig) this.captured;
                ButtonTheme buttonTheme = (ButtonTheme) this.param;
                ComposableFunction0 onClick = (ComposableFunction0) this.extra;
                ((Number) obj2).intValue();
                // Argument order matches the slots: the ButtonConfig, then the ButtonTheme, then
                // the click callback.
                ButtonLayoutKt.render(buttonConfig, buttonTheme, onClick, (ComposerHandle) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeModifier composeModifier = (ComposeModifier) this.captured;
                TextState textState = (TextState) this.param;
                PaymentSheetContentHolder contentHolder = (PaymentSheetContentHolder) this.extra;
                ((Number) obj2).intValue();
                StatefulContentKt.render(composeModifier, textState, contentHolder, (ComposerHandle) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                IconPainter icon = (IconPainter) this.captured;
                ModifierStyle iconStyle = (ModifierStyle) this.param;
                PaymentSheetContentHolder contentHolder = (PaymentSheetContentHolder) this.extra;
                ((Number) obj2).intValue();
                // Cases 5, 6 and 8 all take a PaymentSheetContentHolder, but cases 5 and 6 hold it
                // in extra while case 8 holds it in captured.
                PainterContentKt.render(icon, iconStyle, contentHolder, (ComposerHandle) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ThemeProvider themeProvider = (ThemeProvider) this.captured;
                ComposeModifier composeModifier = (ComposeModifier) this.param;
                ModifierSlot modifierSlot = (ModifierSlot) this.extra;
                ((Number) obj2).intValue();
                ThemeKt.render(themeProvider, composeModifier, modifierSlot, (ComposerHandle) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Here the holder is the receiver, and param and extra go to its render uncast.
                PaymentSheetContentHolder contentHolder = (PaymentSheetContentHolder) this.captured;
                ((Number) obj2).intValue();
                // Unlike cases 1 and 3–7, the 1 bit is set on the value updateChangedFlags
                // returns, not on changed before the call.
                contentHolder.render(this.param, this.extra, (ComposerHandle) obj, RuntimeHelpers.updateChangedFlags(this.changed) | 1);
                return UnitValue.INSTANCE;
            }
            case 9: {
                TapToAddScaffoldState tapToAddScaffoldState = (TapToAddScaffoldState) this.captured;
                CardBrand cardBrand = (CardBrand) this.param;
                String str = (String) this.extra;
                // Cases 9 and 10 both expect a TapToAddScaffoldState in captured. Only the types
                // of param and extra differ, so the selector alone decides which screen is called.
                return TapToAddDelayScreenKt.a(tapToAddScaffoldState, cardBrand, str, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 10: {
                TapToAddScaffoldState tapToAddScaffoldState = (TapToAddScaffoldState) this.captured;
                ResolvableString title = (ResolvableString) this.param;
                ResolvableString message = (ResolvableString) this.extra;
                return TapToAddErrorScreenKt.a(tapToAddScaffoldState, title, message, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 11: {
                NoticeSheetState.NoticeSheetContent.UpdateRequired updateRequired = (NoticeSheetState.NoticeSheetContent.UpdateRequired) this.captured;
                ComposableFunction0 firstCallback = (ComposableFunction0) this.param;
                ComposableFunction0 secondCallback = (ComposableFunction0) this.extra;
                // The two callbacks keep their slot order: param is passed before extra.
                return AccountUpdateRequiredModalKt.b(updateRequired, firstCallback, secondCallback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 12: {
                NetworkingLinkLoginWarmupState networkingLinkLoginWarmupState = (NetworkingLinkLoginWarmupState) this.captured;
                ComposableFunction0 firstCallback = (ComposableFunction0) this.param;
                ComposableFunction0 secondCallback = (ComposableFunction0) this.extra;
                return NetworkingLinkLoginWarmupScreenKt.h(networkingLinkLoginWarmupState, firstCallback, secondCallback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 13: {
                Async async = (Async) this.captured;
                NetworkingLinkVerificationState.Payload payload = (NetworkingLinkVerificationState.Payload) this.param;
                ActionCallback actionCallback = (ActionCallback) this.extra;
                // captured holds an Async here and in case 15; in case 15 param is also an Async
                // rather than a payload.
                return NetworkingLinkVerificationScreenKt.h(async, payload, actionCallback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 14: {
                NetworkingSaveToLinkVerificationState networkingSaveToLinkVerificationState = (NetworkingSaveToLinkVerificationState) this.captured;
                ComposableFunction0 callback = (ComposableFunction0) this.param;
                ActionCallback actionCallback = (ActionCallback) this.extra;
                return NetworkingSaveToLinkVerificationScreenKt.a(networkingSaveToLinkVerificationState, callback, actionCallback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 15: {
                Async firstAsync = (Async) this.captured;
                Async secondAsync = (Async) this.param;
                ComposableFunction0 callback = (ComposableFunction0) this.extra;
                return SuccessContentKt.w(firstAsync, secondAsync, callback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 16: {
                AppBarState appBarState = (AppBarState) this.captured;
                KeyboardController keyboardController = (KeyboardController) this.param;
                ThemeConfig themeConfig = (ThemeConfig) this.extra;
                // Cases 16 and 17 put the same types in captured and param and differ only in
                // extra, a ThemeConfig here and a ComposableFunction0 there.
                return TopAppBarKt.m(appBarState, keyboardController, themeConfig, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 17: {
                AppBarState appBarState = (AppBarState) this.captured;
                KeyboardController keyboardController = (KeyboardController) this.param;
                ComposableFunction0 callback = (ComposableFunction0) this.extra;
                return TopAppBarKt.p(appBarState, keyboardController, callback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 18: {
                DefaultPaymentUI defaultPaymentUI = (DefaultPaymentUI) this.captured;
                PaymentSheet.ButtonThemes.LinkButtonTheme linkButtonTheme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.param;
                LinkBrand linkBrand = (LinkBrand) this.extra;
                // Cases 18, 19 and 20 share the LinkButtonTheme and LinkBrand in param and extra.
                // Only captured differs: a DefaultPaymentUI, a String or a ButtonLayoutScope.
                return LinkButtonKt.t(defaultPaymentUI, linkButtonTheme, linkBrand, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 19: {
                String str = (String) this.captured;
                PaymentSheet.ButtonThemes.LinkButtonTheme linkButtonTheme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.param;
                LinkBrand linkBrand = (LinkBrand) this.extra;
                return LinkButtonKt.e(str, linkButtonTheme, linkBrand, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 20: {
                ButtonLayoutScope layoutScope = (ButtonLayoutScope) this.captured;
                PaymentSheet.ButtonThemes.LinkButtonTheme linkButtonTheme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.param;
                LinkBrand linkBrand = (LinkBrand) this.extra;
                return LinkButtonKt.d(layoutScope, linkButtonTheme, linkBrand, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 21: {
                String str = (String) this.captured;
                LinkScreen.UpdateCard.BillingDetailsUpdateFlow billingDetailsUpdateFlow = (LinkScreen.UpdateCard.BillingDetailsUpdateFlow) this.param;
                ActionCallback actionCallback = (ActionCallback) this.extra;
                return LinkContentKt.h(str, billingDetailsUpdateFlow, actionCallback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 22: {
                ActionCallback firstCallback = (ActionCallback) this.captured;
                ActionCallback secondCallback = (ActionCallback) this.param;
                ActionCallback thirdCallback = (ActionCallback) this.extra;
                // All three slots must hold ActionCallback instances, passed in captured, param,
                // extra order.
                return LinkContentKt.j(firstCallback, secondCallback, thirdCallback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 23: {
                PhoneNumberController phoneNumberController = (PhoneNumberController) this.captured;
                TextFieldController textFieldController = (TextFieldController) this.param;
                SignUpScreenState signUpScreenState = (SignUpScreenState) this.extra;
                // Two controllers and the sign-up state are passed in slot order, with the phone
                // controller first.
                return SignUpScreenKt.x(phoneNumberController, textFieldController, signUpScreenState, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 24: {
                EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) this.captured;
                EmbeddedNavigator embeddedNavigator = (EmbeddedNavigator) this.param;
                EmbeddedNavigator.Screen screen = (EmbeddedNavigator.Screen) this.extra;
                // The activity instance from captured is passed as the first argument of a static
                // method on its own class, not used as a receiver.
                return EmbeddedSheetActivity.l(embeddedSheetActivity, embeddedNavigator, screen, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 25: {
                AddressElementActivity addressElementActivity = (AddressElementActivity) this.captured;
                StripeBottomSheetState stripeBottomSheetState = (StripeBottomSheetState) this.param;
                KeyboardHost keyboardHost = (KeyboardHost) this.extra;
                // Same shape as case 24: the activity comes first, then the bottom sheet state and
                // the keyboard host.
                return AddressElementActivity.m(addressElementActivity, stripeBottomSheetState, keyboardHost, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 26: {
                Provider2 provider2 = (Provider2) this.captured;
                AddressElementNavigator addressElementNavigator = (AddressElementNavigator) this.param;
                String str = (String) this.extra;
                return AutocompleteScreenKt.k(provider2, addressElementNavigator, str, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 27: {
                USBankAccountFormViewModel uSBankAccountFormViewModel = (USBankAccountFormViewModel) this.captured;
                USBankAccountFormArguments uSBankAccountFormArguments = (USBankAccountFormArguments) this.param;
                ComposableFunction0 callback = (ComposableFunction0) this.extra;
                return USBankAccountEmittersKt.a(uSBankAccountFormViewModel, uSBankAccountFormArguments, callback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            case 28: {
                ComposableFunction0 firstCallback = (ComposableFunction0) this.captured;
                ComposableFunction0 secondCallback = (ComposableFunction0) this.param;
                String str = (String) this.extra;
                // Two callbacks come first and the String last, opposite to case 21, where the
                // String is captured.
                return USBankAccountFormKt.g(firstCallback, secondCallback, str, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
            // Catches every selector other than 0–28, negatives included.
            default: {
                BacsMandateButtonType bacsMandateButtonType = (BacsMandateButtonType) this.captured;
                String str = (String) this.param;
                ComposableFunction0 callback = (ComposableFunction0) this.extra;
                return BacsMandateButtonKt.b(bacsMandateButtonType, str, callback, this.changed, (ComposerHandle) obj, ((Number) obj2).intValue());
            }
        }
    }
}
