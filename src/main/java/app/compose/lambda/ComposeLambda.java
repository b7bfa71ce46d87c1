/*
 * Holds the arguments for one composable call and forwards them when invoked with a composer and
 * an int. Each constructor stores its parameters in the same five slots (flag, value1, value2,
 * value3, argument1) plus two ints, and sets $primary either from a caller-supplied id or to a
 * fixed number. invoke switches on $primary, casts the slots back to the types that branch needs,
 * and calls one top-level function, appending the Composer and the unboxed Integer it was given.
 * Which slot a parameter lands in varies by constructor, so a constructor and a branch agree only
 * when the stored types line up; a mismatch surfaces as a ClassCastException inside invoke, not at
 * construction.
 */
package app.compose.lambda;

import functions.ActionCallback;
import functions.ComposableFunction0;
import functions.ComposableFunction2;

import app.core.Composer;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.ui.ExpiryDateState;
import com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardDetailsElementUIKt;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt;
import com.stripe.android.ui.core.elements.CardPillElementKt;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.AddressElementUIKt;
import com.stripe.android.uicore.elements.FieldValidationMessage;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.RowController;
import com.stripe.android.uicore.elements.RowElementUIKt;
import com.stripe.android.uicore.elements.SameAsShippingElement;
import com.stripe.android.uicore.elements.SectionElement;
import com.stripe.android.uicore.elements.SectionElementUIKt;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SectionFieldElementUIKt;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import content.ContentSpec;

import ui.ComposeModifier;

import java.util.List;
import java.util.Set;

import verification.VerificationState;

import text.PortBase;

import layout.TapToAddScaffoldState;

/**
 * Deferred call of one of several composables; {@code $primary} selects which one is invoked.
 */
public final class ComposeLambda implements ComposableFunction2 {

    /**
     * Branch selector read once per invoke; 0 to 16 pick a named case and every other value,
     * including negatives, falls to the default branch.
     */
    public final int $primary;
    /**
     * The three Object slots are typed only by the casts in invoke; the same slot holds a Set in
     * some branches and a controller or string in others.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    /**
     * Usually the modifier, but branch 2 casts it to ActionCallback and branch 4 to
     * ComposableFunction0.
     */
    public final Object argument1;
    /**
     * The single boolean each branch forwards; its position in the target call differs per branch
     * (first, second, third, fourth or fifth argument).
     */
    public final boolean flag;
    /**
     * Forwarded in most branches as the sixth argument, but branch 2 passes it fourth, between the
     * Integer and the second string.
     */
    public final int changed;
    /**
     * Forwarded as the seventh argument in every branch, just before the Composer.
     */
    public final int changedNext;

    /**
     * Caller supplies the id; the modifier goes to argument1, so this layout suits branches that
     * cast argument1 to ComposeModifier, such as 3, 7 and the default.
     */
    public ComposeLambda(ComposeModifier composeModifier, Object obj, boolean value1, Object value, Object state, int value42, int j, int id) {
        this.$primary = id;
        this.argument1 = composeModifier;
        this.value1 = obj;
        this.flag = value1;
        this.value2 = value;
        this.value3 = state;
        this.changed = value42;
        this.changedNext = j;
    }

    /**
     * Caller supplies the id; value1 only needs to be Comparable and argument1 is untyped, so this
     * is the one id-taking constructor able to carry a non-modifier argument1, as branch 4
     * requires.
     */
    public ComposeLambda(boolean value1, Comparable obj, Object value2, Object value, Object state, int value4, int i, int id) {
        this.$primary = id;
        this.flag = value1;
        this.value1 = obj;
        this.value2 = value2;
        this.value3 = value;
        this.argument1 = state;
        this.changed = value4;
        this.changedNext = i;
    }

    /**
     * Parameter names do not match their targets: the Set parameter goes to value1, the value3
     * parameter to value2, the IdentifierSpec to value3 and the modifier to argument1, which is
     * the layout branches 9, 10, 12, 13 and 14 read.
     */
    public ComposeLambda(boolean value1, Object value3, Set argument1, IdentifierSpec value, ComposeModifier state, int i, int j, int id) {
        this.$primary = id;
        this.flag = value1;
        this.value2 = value3;
        this.value1 = argument1;
        this.value3 = value;
        this.argument1 = state;
        this.changed = i;
        this.changedNext = j;
    }

    /**
     * Fixes the branch at 16; the nested ComposableFunction2 is kept in value3 and forwarded as
     * the fifth argument.
     */
    public ComposeLambda(ResolvableString obj, FieldValidationMessage value2, ComposeModifier value, boolean value1, ComposableFunction2 state, int valueFunction, int i) {
        this.$primary = 16;
        this.flag = value1;
        this.value1 = obj;
        this.value2 = value2;
        this.argument1 = value;
        this.value3 = state;
        this.changed = valueFunction;
        this.changedNext = i;
    }

    /**
     * Fixes the branch at 0 with the set in value1 and the list in value2.
     */
    public ComposeLambda(Set set, boolean value1, List list, IdentifierSpec identifierSpec, ComposeModifier composeModifier, int i, int j) {
        this.$primary = 0;
        this.value1 = set;
        this.flag = value1;
        this.value2 = list;
        this.value3 = identifierSpec;
        this.argument1 = composeModifier;
        this.changed = i;
        this.changedNext = j;
    }

    /**
     * Fixes the branch at 1; the Throwable goes to value3 and may be null without failing the
     * later cast.
     */
    public ComposeLambda(VerificationState obj, OTPElement value3, boolean value1, Throwable other1, ComposeModifier value, int value4, int i) {
        this.$primary = 1;
        this.value1 = obj;
        this.value2 = value3;
        this.flag = value1;
        this.value3 = other1;
        this.argument1 = value;
        this.changed = value4;
        this.changedNext = i;
    }

    /**
     * Fixes the branch at 2 and uses a different int layout: value5 fills changed and i fills
     * changedNext, while the callback goes to argument1 rather than a modifier.
     */
    public ComposeLambda(boolean value1, String value2, Integer value4, int value5, String callbackId, ActionCallback value, int i) {
        this.$primary = 2;
        this.value1 = value2;
        this.flag = value1;
        this.value2 = value4;
        this.changed = value5;
        this.value3 = callbackId;
        this.argument1 = value;
        this.changedNext = i;
    }

    /**
     * Fixes the branch at 5; the IdentifierSpec is stored in value3 and the SameAsShippingElement
     * in value2, the reverse of their parameter order.
     */
    public ComposeLambda(boolean value1, AddressController addressController, IdentifierSpec value3, SameAsShippingElement sameAsShippingElement, ComposeModifier value, int i, int j) {
        this.$primary = 5;
        this.value1 = addressController;
        this.flag = value1;
        this.value3 = value3;
        this.value2 = sameAsShippingElement;
        this.argument1 = value;
        this.changed = i;
        this.changedNext = j;
    }

    /**
     * Fixes the branch at 6; the ComposableFunction0 goes to value3 and the boolean to flag.
     */
    public ComposeLambda(FormArguments obj, USBankAccountFormArguments usBankAccountFormArguments, ComposableFunction0 value2, ComposeModifier other, boolean value1, int valueFunction, int j) {
        this.$primary = 6;
        this.value1 = obj;
        this.value2 = usBankAccountFormArguments;
        this.value3 = value2;
        this.argument1 = other;
        this.flag = value1;
        this.changed = valueFunction;
        this.changedNext = j;
    }

    /**
     * Fixes the branch at 8; the Embedded appearance goes to value3.
     */
    public ComposeLambda(TapToAddScaffoldState tapToAddScaffoldState, PaymentMethodVerticalLayoutInteractor paymentMethodVerticalLayoutInteractor, boolean value1, ComposeModifier value, PaymentSheet.Appearance.Embedded embedded, int valueFunction, int j) {
        this.$primary = 8;
        this.value1 = tapToAddScaffoldState;
        this.value2 = paymentMethodVerticalLayoutInteractor;
        this.value3 = embedded;
        this.argument1 = value;
        this.flag = value1;
        this.changed = valueFunction;
        this.changedNext = j;
    }

    /**
     * Fixes the branch at 15 with the same slot layout as the id-taking constructor used by
     * branches 9 to 14.
     */
    public ComposeLambda(boolean value1, SectionFieldElement content, ComposeModifier modifier, Set set, IdentifierSpec field, int i, int j) {
        this.$primary = 15;
        this.flag = value1;
        this.value2 = content;
        this.argument1 = modifier;
        this.value1 = set;
        this.value3 = field;
        this.changed = i;
        this.changedNext = j;
    }

    /**
     * Second argument must be a non-null Integer: each branch casts it and calls intValue, so null
     * throws NullPointerException and another type throws ClassCastException. The first argument
     * is cast to Composer, which succeeds for null.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the fields are read, so repeated calls forward the same captured references each
        // time.
        int id = this.$primary;

        switch(id) {
            // Set first and flag second, then list, spec and modifier; for example a lambda built
            // with i=3, j=0 and invoked with (composer, 1) ends its call with 3, 0, composer, 1.
            case 0:
                boolean boolean1 = this.flag;
                Set set = (Set) this.value1;
                List argument1 = (List) this.value2;
                IdentifierSpec field1 = (IdentifierSpec) this.value3;
                ComposeModifier composeModifier = (ComposeModifier) this.argument1;
                int i = this.changed;
                int j = this.changedNext;
                return FormUIKt.a(set, boolean1, argument1, field1, composeModifier, i, j, (Composer) object, ((Integer) object2).intValue());

            // Flag is passed third, after the state and OTP element.
            case 1:
                boolean boolean2 = this.flag;
                VerificationState field = (VerificationState) this.value1;
                OTPElement element2 = (OTPElement) this.value2;
                Throwable throwable2 = (Throwable) this.value3;
                ComposeModifier composeModifier2 = (ComposeModifier) this.argument1;
                int i2 = this.changed;
                int j2 = this.changedNext;
                // The Throwable from value3 is passed even when null.
                return VerificationSectionKt.b(field, element2, boolean2, throwable2, composeModifier2, i2, j2, (Composer) object, ((Integer) object2).intValue());

            // Argument order here is flag, string, Integer, changed, second string, callback,
            // changedNext, so changed sits fourth rather than sixth.
            case 2:
                boolean boolean3 = this.flag;
                String element3 = (String) this.value1;
                Integer argument13 = (Integer) this.value2;
                String string3 = (String) this.value3;
                ActionCallback actionCallback3 = (ActionCallback) this.argument1;
                int i3 = this.changed;
                int j3 = this.changedNext;
                // With value5=7 and i=2 the call receives 7 fourth and 2 seventh.
                return ManualEntryScreenKt.b(boolean3, element3, argument13, i3, string3, actionCallback3, j3, (Composer) object, ((Integer) object2).intValue());

            // Reachable only through an id-taking constructor, since no fixed-id constructor sets
            // 3; both text resources come from value2 and value3.
            case 3:
                boolean boolean4 = this.flag;
                ContentSpec contentSpec = (ContentSpec) this.value1;
                TextResource textResource4 = (TextResource) this.value2;
                TextResource textResource5 = (TextResource) this.value3;
                ComposeModifier composeModifier3 = (ComposeModifier) this.argument1;
                int i4 = this.changed;
                int j4 = this.changedNext;
                return SuccessContentKt.e(boolean4, contentSpec, textResource4, textResource5, composeModifier3, i4, j4, (Composer) object, ((Integer) object2).intValue());

            // Also reachable only by id; argument1 is cast to ComposableFunction0, so a
            // constructor that typed it as ComposeModifier would fail here unless the stored value
            // implements both.
            case 4:
                boolean boolean5 = this.flag;
                ContentSpec element5 = (ContentSpec) this.value1;
                Async argument12 = (Async) this.value2;
                Async argument14 = (Async) this.value3;
                ComposableFunction0 argument15 = (ComposableFunction0) this.argument1;
                int i5 = this.changed;
                int j5 = this.changedNext;
                return SuccessContentKt.f(boolean5, element5, argument12, argument14, argument15, i5, j5, (Composer) object, ((Integer) object2).intValue());

            // Reads value3 before value2 and forwards them in that order, matching the swap in the
            // branch-5 constructor.
            case 5:
                AddressController addressController6 = (AddressController) this.value1;
                boolean closed = this.flag;
                IdentifierSpec id2 = (IdentifierSpec) this.value3;
                SameAsShippingElement sameAsShippingElement7 = (SameAsShippingElement) this.value2;
                ComposeModifier composeModifier7 = (ComposeModifier) this.argument1;
                int i6 = this.changed;
                int j6 = this.changedNext;
                return USBankAccountFormKt.b(closed, addressController6, id2, sameAsShippingElement7, composeModifier7, i6, j6, (Composer) object, ((Integer) object2).intValue());

            // Flag is moved to fifth position, after the modifier.
            case 6:
                boolean boolean8 = this.flag;
                FormArguments formArguments4 = (FormArguments) this.value1;
                USBankAccountFormArguments element4 = (USBankAccountFormArguments) this.value2;
                ComposeModifier composeModifier4 = (ComposeModifier) this.argument1;
                ComposableFunction0 composableFunction04 = (ComposableFunction0) this.value3;
                int i7 = this.changed;
                int j7 = this.changedNext;
                return USBankAccountFormKt.n(formArguments4, element4, composableFunction04, composeModifier4, boolean8, i7, j7, (Composer) object, ((Integer) object2).intValue());

            // Reachable only by id; modifier is forwarded first and flag third.
            case 7:
                ComposeModifier compose4 = (ComposeModifier) this.argument1;
                ExpiryDateState expiryDateState5 = (ExpiryDateState) this.value1;
                boolean simpleColumn = this.flag;
                ActionCallback actionCallback5 = (ActionCallback) this.value2;
                PortBase portBase5 = (PortBase) this.value3;
                int i8 = this.changed;
                int j8 = this.changedNext;
                return ExpiryTextFieldKt.a(compose4, expiryDateState5, simpleColumn, actionCallback5, portBase5, i8, j8, (Composer) object, ((Integer) object2).intValue());

            // Flag third, modifier fourth, appearance fifth.
            case 8:
                TapToAddScaffoldState tapToAddScaffoldState9 = (TapToAddScaffoldState) this.value1;
                PaymentMethodVerticalLayoutInteractor paymentMethodVerticalLayoutInteractor9 = (PaymentMethodVerticalLayoutInteractor) this.value2;
                boolean boolean9 = this.flag;
                ComposeModifier composeModifier9 = (ComposeModifier) this.argument1;
                PaymentSheet.Appearance.Embedded embedded9 = (PaymentSheet.Appearance.Embedded) this.value3;
                int i9 = this.changed;
                int j9 = this.changedNext;
                return PaymentMethodEmbeddedLayoutUIKt.r(tapToAddScaffoldState9, paymentMethodVerticalLayoutInteractor9, boolean9, composeModifier9, embedded9, i9, j9, (Composer) object, ((Integer) object2).intValue());

            // Branches 9 to 14 share one slot layout and call order: flag, controller or element
            // from value2, set, identifier, modifier.
            case 9:
                CardDetailsController controller10 = (CardDetailsController) this.value2;
                ComposeModifier composeModifier10 = (ComposeModifier) this.argument1;
                Set set10 = (Set) this.value1;
                boolean compose10 = this.flag;
                IdentifierSpec identifierSpec10 = (IdentifierSpec) this.value3;
                int i10 = this.changed;
                int j10 = this.changedNext;
                return CardDetailsElementUIKt.a(compose10, controller10, set10, identifierSpec10, composeModifier10, i10, j10, (Composer) object, ((Integer) object2).intValue());

            // Same order as 9 with a section controller in value2.
            case 10:
                CardDetailsSectionController cardDetailsSectionController11 = (CardDetailsSectionController) this.value2;
                boolean boolean11 = this.flag;
                Set set11 = (Set) this.value1;
                ComposeModifier modifier11 = (ComposeModifier) this.argument1;
                IdentifierSpec hiddenIdentifiers = (IdentifierSpec) this.value3;
                int i11 = this.changed;
                int j11 = this.changedNext;
                return CardDetailsSectionElementUIKt.a(boolean11, cardDetailsSectionController11, set11, hiddenIdentifiers, modifier11, i11, j11, (Composer) object, ((Integer) object2).intValue());

            // Reachable only by id; value1 must hold a CardBrand and value3 a ComposableFunction0.
            case 11:
                boolean boolean12 = this.flag;
                CardBrand element12 = (CardBrand) this.value1;
                String label12 = (String) this.value2;
                ComposableFunction0 composableFunction012 = (ComposableFunction0) this.value3;
                ComposeModifier modifier12 = (ComposeModifier) this.argument1;
                int i12 = this.changed;
                int j12 = this.changedNext;
                return CardPillElementKt.b(boolean12, element12, label12, composableFunction012, modifier12, i12, j12, (Composer) object, ((Integer) object2).intValue());

            // Same shared layout with an address controller in value2.
            case 12:
                AddressController addressController13 = (AddressController) this.value2;
                Set element13 = (Set) this.value1;
                boolean newImmediate = this.flag;
                ComposeModifier modifier13 = (ComposeModifier) this.argument1;
                IdentifierSpec hiddenIdentifiers13 = (IdentifierSpec) this.value3;
                int i13 = this.changed;
                int j13 = this.changedNext;
                return AddressElementUIKt.a(newImmediate, addressController13, element13, hiddenIdentifiers13, modifier13, i13, j13, (Composer) object, ((Integer) object2).intValue());

            // Same shared layout with a row controller in value2.
            case 13:
                RowController controller = (RowController) this.value2;
                Set set14 = (Set) this.value1;
                boolean newActiveDate14 = this.flag;
                ComposeModifier modifier14 = (ComposeModifier) this.argument1;
                IdentifierSpec hiddenIdentifiers14 = (IdentifierSpec) this.value3;
                int i14 = this.changed;
                int j14 = this.changedNext;
                return RowElementUIKt.b(newActiveDate14, controller, set14, hiddenIdentifiers14, modifier14, i14, j14, (Composer) object, ((Integer) object2).intValue());

            // Same shared layout with a section element in value2.
            case 14:
                SectionElement sectionElement14 = (SectionElement) this.value2;
                Set element14 = (Set) this.value1;
                boolean newActiveDate15 = this.flag;
                ComposeModifier modifier15 = (ComposeModifier) this.argument1;
                IdentifierSpec hiddenIdentifiers15 = (IdentifierSpec) this.value3;
                int i15 = this.changed;
                int j15 = this.changedNext;
                return SectionElementUIKt.a(newActiveDate15, sectionElement14, element14, hiddenIdentifiers15, modifier15, i15, j15, (Composer) object, ((Integer) object2).intValue());

            // Unlike 9 to 14, the modifier is passed third, before the set and identifier.
            case 15:
                boolean newActiveDate = this.flag;
                SectionFieldElement element = (SectionFieldElement) this.value2;
                ComposeModifier modifier16 = (ComposeModifier) this.argument1;
                Set hiddenElements = (Set) this.value1;
                IdentifierSpec field16 = (IdentifierSpec) this.value3;
                int i16 = this.changed;
                int j16 = this.changedNext;
                return SectionFieldElementUIKt.a(newActiveDate, element, modifier16, hiddenElements, field16, i16, j16, (Composer) object, ((Integer) object2).intValue());

            // Title, message and modifier first, then flag fourth and the nested content fifth.
            case 16:
                ResolvableString sectionTitle = (ResolvableString) this.value1;
                FieldValidationMessage error = (FieldValidationMessage) this.value2;
                ComposeModifier modifier17 = (ComposeModifier) this.argument1;
                ComposableFunction2 content = (ComposableFunction2) this.value3;
                boolean closed17 = this.flag;
                int i17 = this.changed;
                int j17 = this.changedNext;
                return SectionUIKt.f(sectionTitle, error, modifier17, closed17, content, i17, j17, (Composer) object, ((Integer) object2).intValue());

            // Catches every id outside 0 to 16; modifier first, controller second, flag third.
            default:
                ComposeModifier compose = (ComposeModifier) this.argument1;
                boolean boolean18 = this.flag;
                TextFieldController text = (TextFieldController) this.value1;
                Integer value = (Integer) this.value2;
                ComposableFunction2 contentPadding = (ComposableFunction2) this.value3;
                int i18 = this.changed;
                int j18 = this.changedNext;
                return TextFieldUIKt.q(compose, text, boolean18, value, contentPadding, i18, j18, (Composer) object, ((Integer) object2).intValue());
        }
    }
}
