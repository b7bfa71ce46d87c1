/*
 * Supplies a value chosen by selector from one StateHolder. Each invoke reads the holder again, so
 * callers always get the current state rather than one fixed at construction. Some branches return
 * the read value, some insist it is non-null, and others pass the holder itself to a helper or
 * wrap its value.
 */
package app.animation;

import app.core.StateValue;
import app.core.StateHolder;

import app.errors.ErrorLog;

import app.lang.RequiredValueException;

import app.measure.ValueHolder;

import app.content.ContentSource;
import app.content.ContentSourceImpl;

import app.functions.ActionCallback;
import app.functions.ComposableFunction0;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.uicore.text.HtmlKt;

import java.util.List;

public final class LazyValueSupplier implements ComposableFunction0 {
    public final int selector;
    public final StateHolder stateRef;

    /**
     * The int picks the branch in invoke. Values 0–8 have their own cases and any other value
     * builds a ContentSourceImpl.
     */
    public LazyValueSupplier(StateHolder stateHolder, int i) {
        this.selector = i;
        this.stateRef = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // The stored value is itself a function; it is invoked on each call, and its
                // result is cast to ContentSource.
                return (ContentSource) ((ComposableFunction0) this.stateRef.getValue()).invoke();
            case 1: {
                StateValue transitionProgress = this.stateRef;
                // The only branch that tolerates a null holder; it returns null instead of
                // throwing.
                if (transitionProgress != null) {
                    return (List) transitionProgress.getValue();
                }
                return null;
            }
            case 2: {
                Boolean bool = (Boolean) this.stateRef.getValue();
                // Unboxing throws NullPointerException if the state holds null, so this branch
                // never returns null.
                bool.booleanValue();
                return bool;
            }
            case 3: {
                // Cases 3, 4 and 5 behave the same: a null value is reported to ErrorLog and then
                // RequiredValueException is thrown.
                ValueHolder valueHolder = (ValueHolder) this.stateRef.getValue();
                if (valueHolder != null) {
                    return valueHolder;
                } else {
                    ErrorLog.report("Required value was null.");
                    throw new RequiredValueException();
                }
            }
            case 4: {
                ValueHolder valueHolder = (ValueHolder) this.stateRef.getValue();
                if (valueHolder != null) {
                    return valueHolder;
                } else {
                    ErrorLog.report("Required value was null.");
                    throw new RequiredValueException();
                }
            }
            case 5: {
                ValueHolder valueHolder = (ValueHolder) this.stateRef.getValue();
                if (valueHolder != null) {
                    return valueHolder;
                } else {
                    ErrorLog.report("Required value was null.");
                    throw new RequiredValueException();
                }
            }
            case 6:
                // Cases 6–8 hand the holder itself, not its value, to the helper.
                return USBankAccountFormKt.j(this.stateRef);
            case 7:
                return USBankAccountFormKt.q(this.stateRef);
            case 8:
                return HtmlKt.i(this.stateRef);
            default:
                // A new ContentSourceImpl is made on each call, wrapping the callback currently in
                // the state.
                return new ContentSourceImpl((ActionCallback) this.stateRef.getValue());
        }
    }
}
