// Stand-in for the Stripe SDK (com.stripe.android.link.account.LinkAccountHolder): keeps the Link
// account in a SavedStateHandle.
package com.stripe.android.link.account;

import androidx.lifecycle.SavedStateHandle;

public final class LinkAccountHolder {
    public final SavedStateHandle savedStateHandle;

    public LinkAccountHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
