/*
 * Packs many two-argument composable callbacks into one class, picking the callee at call time by
 * an integer tag. Each instance holds three final values set once in the constructor: `kind`
 * chooses the branch, `target` is the captured argument, and `changed` is forwarded as the
 * callee's second argument. `invoke` casts the composer and the incoming change value, switches on
 * `kind`, casts `target` to the type that branch expects, and returns the callee's result. Nothing
 * checks `kind` against the runtime type of `target` at construction, so a mismatch shows up only
 * as a `ClassCastException` when `invoke` runs.
 */
package app.ui.lambdas;

import app.core.Composer;

import com.stripe.android.checkout.CurrencySelectorElement;
import com.stripe.android.checkout.ExpressCheckoutElement;
import com.stripe.android.checkout.PaymentElement;
import com.stripe.android.common.taptoadd.ui.TapToAddCollectingScreenKt;
import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.LoadingContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.model.Entry;
import com.stripe.android.financialconnections.ui.ImageResource;
import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import graphics.LogoImage;

import functions.ComposableFunction2;
import functions.ModifierSlot;

import layout.TapToAddScaffoldState;

/**
 * Each instance is fixed to one branch for its lifetime, because all three fields are final.
 */
public final class ScreenLambda implements ComposableFunction2 {
    /**
     * Opaque to this class: it is passed through unchanged as the second argument of every branch
     * and never read or altered here.
     */
    public final int changed;
    /**
     * Its runtime type must match the cast in the branch that `kind` selects. For example, `kind`
     * 14 needs a `List`, 19 a `Throwable` and any value above 28 an `Integer`.
     */
    public final Object target;
    /**
     * Values 0 to 28 each have their own case, and any other value, including negatives, falls
     * into the default branch.
     */
    public final int kind;
    /**
     * The parameter order is `changed`, `kind`, `target`, so both ints come first. Swapping them
     * still compiles but routes the call to the wrong branch or forwards the wrong value.
     */
    public ScreenLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }
    /**
     * Called through `ComposableFunction2` with untyped arguments. The first argument must be a
     * `Composer` and the second a non-null `Integer`, or the casts below throw before any branch
     * runs.
     */
    @Override public final Object invoke(Object composer, Object changedValue) {
        // Forwards the composer call to the composable selected by kind, passing the captured target.
        Composer composer1 = (Composer) composer;
        // Unboxing a null here throws `NullPointerException`. The resulting int is passed as the
        // last argument of every branch, after `changed` and the composer.
        int intValue = (Integer) changedValue;
        // The cast on `target` sits inside each case, so only the selected type is checked. A
        // wrong `target` for an unused `kind` can never fail.
        switch (kind) {
            case 0:
                return GenericScreenKt.d((GenericScreenState) target, changed, composer1, intValue);
            case 1:
                return CurrencySelectorElement.a((CurrencySelectorElement) target, changed, composer1, intValue);
            case 2:
                return ExpressCheckoutElement.a((ExpressCheckoutElement) target, changed, composer1, intValue);
            case 3:
                return PaymentElement.a((PaymentElement) target, changed, composer1, intValue);
            case 4:
                return TapToAddCollectingScreenKt.a((TapToAddScaffoldState) target, changed, composer1, intValue);
            case 5:
                return CustomerSheetScreenKt.f((CustomerSheetViewModel) target, changed, composer1, intValue);
            case 6:
                return FinancialConnectionsSheetActivity.h((FinancialConnectionsSheetActivity) target, changed, composer1, intValue);
            case 7:
                return AccountPickerScreenKt.c((AccountPickerState) target, changed, composer1, intValue);
            case 8:
                return ListItemKt.d((ImageResource) target, changed, composer1, intValue);
            case 9:
                return LoadingContentKt.c((ModifierSlot) target, changed, composer1, intValue);
            case 10:
                return SharedPartnerAuthKt.x((Entry.Image) target, changed, composer1, intValue);
            case 11:
                return VerificationSectionKt.a((ConfirmVerification.OTPError) target, changed, composer1, intValue);
            case 12:
                return ConsentScreenKt.f((ConsentPreviewParameterProvider.ConsentPreviewState) target, changed, composer1, intValue);
            case 13:
                // Cases 13 and 14 call two functions of the same class. The tag alone decides
                // whether `target` is read as a `LogoImage` or as a `List`.
                return ConsentLogoHeaderKt.a((LogoImage) target, changed, composer1, intValue);
            case 14:
                // A raw `List` cast checks only the outer type. The element types are not verified
                // here.
                return ConsentLogoHeaderKt.f((List) target, changed, composer1, intValue);
            case 15:
                return ErrorScreenKt.i((ErrorState) target, changed, composer1, intValue);
            case 16:
                return InstitutionPickerScreenKt.B((InstitutionPickerPreviewParameterProvider.InstitutionPreviewState) target, changed, composer1, intValue);
            case 17:
                return LinkAccountPickerScreenKt.p((LinkAccountPickerState) target, changed, composer1, intValue);
            case 18:
                // Cases 18 and 19 both target `ManualEntryScreenKt`, but 19 takes a `Throwable`
                // rather than a preview state, so `target` types differ within one callee class.
                return ManualEntryScreenKt.l((ManualEntryPreviewParameterProvider.PreviewState) target, changed, composer1, intValue);
            case 19:
                return ManualEntryScreenKt.a((Throwable) target, changed, composer1, intValue);
            case 20:
                return NetworkingLinkLoginWarmupScreenKt.s((NetworkingLinkLoginWarmupState) target, changed, composer1, intValue);
            case 21:
                return NetworkingLinkLoginWarmupScreenKt.j((LinkBrand) target, changed, composer1, intValue);
            case 22:
                return NetworkingLinkSignupScreenKt.h((NetworkingLinkSignupState) target, changed, composer1, intValue);
            case 23:
                return NetworkingLinkVerificationScreenKt.i((NetworkingLinkVerificationState) target, changed, composer1, intValue);
            case 24:
                // Cases 23 and 24 share a callee class. 23 expects the whole
                // `NetworkingLinkVerificationState`, and 24 expects only its nested `Payload`.
                return NetworkingLinkVerificationScreenKt.a((NetworkingLinkVerificationState.Payload) target, changed, composer1, intValue);
            case 25:
                // The save-to-Link pair is ordered the other way round from the verification pair:
                // 25 takes the nested `Payload` and 26 the full state.
                return NetworkingSaveToLinkVerificationScreenKt.e((NetworkingSaveToLinkVerificationState.Payload) target, changed, composer1, intValue);
            case 26:
                return NetworkingSaveToLinkVerificationScreenKt.f((NetworkingSaveToLinkVerificationState) target, changed, composer1, intValue);
            case 27:
                return NoticeSheetKt.g((NoticeSheetState.NoticeSheetContent) target, changed, composer1, intValue);
            case 28:
                return ButtonKt.f((Theme) target, changed, composer1, intValue);
            default:
                // Handles 29 and every unlisted value. For example, `kind` 29 with `target` set to
                // Integer 5 calls `PrimaryButtonKt.c(5, changed, composer1, intValue)`, and `kind`
                // -1 with the same target does the same. Any non-Integer `target` here fails the
                // cast.
                return PrimaryButtonKt.c((Integer) target, changed, composer1, intValue);
        }
    }
}
