/*
 * Wraps one of nine composable calls in a single ComposableFunction2 with five captured slots. A
 * constructor stores the case number in $switch, the objects in arg0 to arg4, and two ints, $flags
 * and $force. invoke takes a Composer and an Integer, casts the five slots back to the types the
 * chosen case expects, and passes them, then $flags, $force, the composer and the int, to that
 * case's composable, returning its result. A general constructor places the objects for the cases
 * that share its layout, while cases 4, 6 and 7 and the default, set as 8, have constructors that
 * fix both the case number and the slots it reads.
 */
package app.ui.lambdas;

import base.Pair;

import app.core.Composer;

import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;
import com.stripe.android.uicore.navigation.NavigationEffectsKt;

import states.NavigationEffect;
import states.FormFieldState;

import modifier.ComposeModifier;

import graphics.IconModifierHolder;

import unnamed.GenericScreenState2;

import layout.ColumnScope;

import keyboard.KeyboardHost;

import painter.ShapedIconPainter;

public final class SheetContentLambda implements functions.ComposableFunction2 {
    public final int $flags;
    /**
     * Passed unchanged to every case's composable right after $flags.
     */
    public final int $force;
    // Selects which composable call this lambda restarts.
    public final int $switch;
    /**
     * Which argument each slot holds depends on the case; the constructors below set the layout
     * each case reads back.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The composable of case i3 gets obj to obj5 in this order: cases 1 and 5 read them from arg0,
     * arg1, arg2, arg4 and arg3, the others from arg0, arg3, arg1, arg2 and arg4.
     */
    public SheetContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        this.$switch = i3;
        this.arg0 = obj;
        // In cases 0, 1, 3 and 5 this keeps the modifier in arg3, whether the caller passes it
        // second (cases 0 and 3) or fifth (cases 1 and 5).
        if (i3 == 1 || i3 == 5) {
            this.arg1 = obj2;
            this.arg2 = obj3;
            this.arg4 = obj4;
            this.arg3 = obj5;
        } else {
            this.arg3 = obj2;
            this.arg1 = obj3;
            this.arg2 = obj4;
            this.arg4 = obj5;
        }
        this.$flags = i;
        this.$force = i2;
    }

    /**
     * Fixes case 7. The state goes to arg0, the layout info to arg2, the modifier to arg3, the
     * composable to arg1 and the content function to arg4, which are the slots case 7 reads, so
     * StripeBottomSheetLayoutKt.a gets them in the order given here.
     */
    public SheetContentLambda(StripeBottomSheetState stripeBottomSheetState, StripeBottomSheetLayoutInfo stripeBottomSheetLayoutInfo, ComposeModifier composeModifier, functions.ComposableFunction0 composableFunction0, functions.ComposableFunction2 composableFunction2, int i, int i2) {
        this.$switch = 7;
        this.arg0 = stripeBottomSheetState;
        this.arg2 = stripeBottomSheetLayoutInfo;
        this.arg3 = composeModifier;
        this.arg1 = composableFunction0;
        this.arg4 = composableFunction2;
        this.$flags = i;
        this.$force = i2;
    }

    /**
     * Fixes $switch at 8, which invoke has no numbered case for, so the call runs in the default
     * branch. The slots match what that branch reads, so NavigationEffectsKt.b gets the five
     * values in the order given here.
     */
    public SheetContentLambda(NavigationEffect navigationEffect, KeyboardHost keyboardHost, KeyboardController keyboardController, functions.ActionCallback actionCallback, functions.ActionCallback actionCallback2, int i, int i2) {
        this.$switch = 8;
        this.arg0 = navigationEffect;
        this.arg3 = keyboardHost;
        this.arg1 = keyboardController;
        this.arg4 = actionCallback;
        this.arg2 = actionCallback2;
        this.$flags = i;
        this.$force = i2;
    }

    /**
     * Fixes case 4. The callback goes to arg4 and the modifier to arg3, so case 4 passes the
     * content, the callback, both composables and the modifier to NoticeSheetKt.f in the order
     * given here.
     */
    public SheetContentLambda(NoticeSheetState.NoticeSheetContent noticeSheetContent, functions.ActionCallback actionCallback, functions.ComposableFunction0 composableFunction0, functions.ComposableFunction0 composableFunction02, ComposeModifier composeModifier, int i, int i2) {
        this.$switch = 4;
        this.arg0 = noticeSheetContent;
        this.arg4 = actionCallback;
        this.arg1 = composableFunction0;
        this.arg2 = composableFunction02;
        this.arg3 = composeModifier;
        this.$flags = i;
        this.$force = i2;
    }

    /**
     * Fixes case 6, whose composable takes the modifier first. The modifier is stored in arg3, the
     * payment details in arg0 and the three composables in arg1, arg2 and arg4, and case 6 reads
     * them back in that order.
     */
    public SheetContentLambda(ComposeModifier composeModifier, ConsumerPaymentDetails.PaymentDetails paymentDetails, functions.ComposableFunction0 composableFunction0, functions.ComposableFunction0 composableFunction02, functions.ComposableFunction0 composableFunction03, int i, int i2) {
        this.$switch = 6;
        this.arg3 = composeModifier;
        this.arg0 = paymentDetails;
        this.arg1 = composableFunction0;
        this.arg2 = composableFunction02;
        this.arg4 = composableFunction03;
        this.$flags = i;
        this.$force = i2;
    }

    /**
     * A modifier (or null) as the fifth argument picks this overload: the slots are those of the
     * constructor above, which its case reads.
     */
    public SheetContentLambda(Object obj, Object obj2, Object obj3, Object obj4, ComposeModifier composeModifier, int i, int i2, int i3) {
        // The cast to Object selects the general constructor; without it this call would resolve
        // to this same constructor, which Java rejects as a recursive constructor invocation.
        this(obj, obj2, obj3, obj4, (Object) composeModifier, i, i2, i3);
    }

    /**
     * obj must be the Composer and obj2 an Integer, which each case unboxes into an int, so a null
     * obj2 throws NullPointerException. A case number paired with objects of other types fails
     * here with ClassCastException.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0:
                GenericScreenState2 genericScreenState2 = (GenericScreenState2) this.arg0;
                ComposeModifier composeModifier = (ComposeModifier) this.arg3;
                functions.ComposableFunction0 composableFunction0 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction02 = (functions.ComposableFunction0) this.arg2;
                functions.ActionCallback actionCallback = (functions.ActionCallback) this.arg4;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return GenericScreenKt.f(genericScreenState2, composeModifier, composableFunction0, composableFunction02, actionCallback, this.$flags, this.$force, composer, intValue);
            case 1:
                FormFieldState formFieldState = (FormFieldState) this.arg0;
                FormFieldState formFieldState2 = (FormFieldState) this.arg1;
                FormFieldState formFieldState3 = (FormFieldState) this.arg2;
                // Four values of one type: they come from arg0, arg1, arg2 and arg4 and the
                // modifier from arg3, so through the general constructor they arrive as obj to
                // obj5. The casts cannot catch a swap between the four states.
                FormFieldState formFieldState4 = (FormFieldState) this.arg4;
                ComposeModifier composeModifier2 = (ComposeModifier) this.arg3;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return FormUIKt.c(formFieldState, formFieldState2, formFieldState3, formFieldState4, composeModifier2, this.$flags, this.$force, composer2, intValue2);
            case 2:
                functions.ComposableFunction2 composableFunction2 = (functions.ComposableFunction2) this.arg0;
                // The two strings and the two pairs share types, so their order rests on the
                // general constructor's placement: arg3 and arg1 hold obj2 and obj3, and arg2 and
                // arg4 hold obj4 and obj5.
                String str = (String) this.arg3;
                String str2 = (String) this.arg1;
                Pair pair = (Pair) this.arg2;
                Pair pair2 = (Pair) this.arg4;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                return ErrorContentKt.a(composableFunction2, str, str2, pair, pair2, this.$flags, this.$force, composer3, intValue3);
            case 3:
                ShapedIconPainter shapedIconPainter = (ShapedIconPainter) this.arg0;
                ComposeModifier composeModifier3 = (ComposeModifier) this.arg3;
                IconSize iconSize = (IconSize) this.arg1;
                IconModifierHolder iconModifierHolder = (IconModifierHolder) this.arg2;
                String str3 = (String) this.arg4;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                return ShapedIconKt.g(shapedIconPainter, composeModifier3, iconSize, iconModifierHolder, str3, this.$flags, this.$force, composer4, intValue4);
            case 4:
                NoticeSheetState.NoticeSheetContent noticeSheetContent = (NoticeSheetState.NoticeSheetContent) this.arg0;
                functions.ActionCallback actionCallback2 = (functions.ActionCallback) this.arg4;
                functions.ComposableFunction0 composableFunction03 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction04 = (functions.ComposableFunction0) this.arg2;
                ComposeModifier composeModifier4 = (ComposeModifier) this.arg3;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                return NoticeSheetKt.f(noticeSheetContent, actionCallback2, composableFunction03, composableFunction04, composeModifier4, this.$flags, this.$force, composer5, intValue5);
            case 5:
                ColumnScope columnScope = (ColumnScope) this.arg0;
                // Case 5 shares the layout of case 1: arg3 holds the modifier passed as obj5, and
                // the two strings come from arg2 and arg4.
                functions.ComposableFunction2 composableFunction22 = (functions.ComposableFunction2) this.arg1;
                String str4 = (String) this.arg2;
                String str5 = (String) this.arg4;
                ComposeModifier composeModifier5 = (ComposeModifier) this.arg3;
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                return PaymentDetailsKt.f(columnScope, composableFunction22, str4, str5, composeModifier5, this.$flags, this.$force, composer6, intValue6);
            case 6:
                ComposeModifier composeModifier6 = (ComposeModifier) this.arg3;
                ConsumerPaymentDetails.PaymentDetails paymentDetails = (ConsumerPaymentDetails.PaymentDetails) this.arg0;
                functions.ComposableFunction0 composableFunction05 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction0 composableFunction06 = (functions.ComposableFunction0) this.arg2;
                functions.ComposableFunction0 composableFunction07 = (functions.ComposableFunction0) this.arg4;
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                return WalletPaymentMethodMenuKt.a(composeModifier6, paymentDetails, composableFunction05, composableFunction06, composableFunction07, this.$flags, this.$force, composer7, intValue7);
            case 7:
                StripeBottomSheetState stripeBottomSheetState = (StripeBottomSheetState) this.arg0;
                StripeBottomSheetLayoutInfo stripeBottomSheetLayoutInfo = (StripeBottomSheetLayoutInfo) this.arg2;
                ComposeModifier composeModifier7 = (ComposeModifier) this.arg3;
                functions.ComposableFunction0 composableFunction08 = (functions.ComposableFunction0) this.arg1;
                functions.ComposableFunction2 composableFunction23 = (functions.ComposableFunction2) this.arg4;
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                return StripeBottomSheetLayoutKt.a(stripeBottomSheetState, stripeBottomSheetLayoutInfo, composeModifier7, composableFunction08, composableFunction23, this.$flags, this.$force, composer8, intValue8);
            default:
                // Reached for 8, which the navigation constructor sets, and for any other number
                // outside 0 to 7.
                NavigationEffect navigationEffect = (NavigationEffect) this.arg0;
                KeyboardHost keyboardHost = (KeyboardHost) this.arg3;
                KeyboardController keyboardController = (KeyboardController) this.arg1;
                functions.ActionCallback actionCallback3 = (functions.ActionCallback) this.arg4;
                functions.ActionCallback actionCallback4 = (functions.ActionCallback) this.arg2;
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                return NavigationEffectsKt.b(navigationEffect, keyboardHost, keyboardController, actionCallback3, actionCallback4, this.$flags, this.$force, composer9, intValue9);
        }
    }
}
