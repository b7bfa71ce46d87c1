// Stand-in for the Stripe SDK's form elements (com.stripe.android.ui.core.elements): they hold
// nothing, and their handlers do nothing.
package com.stripe.android.ui.core.elements

import com.stripe.android.uicore.forms.FormFieldEntry

class BlikElement { companion object { fun handleEntry(element: BlikElement, entry: FormFieldEntry) = Unit } }

class BsbElement { companion object { fun handleText(element: BsbElement, text: String) = Unit } }

class CardPillElement

class CardDetailsController { companion object { fun handlePillElement(controller: CardDetailsController, element: CardPillElement) = Unit } }

class SaveForFutureUseElement { companion object { fun handleEntry(element: SaveForFutureUseElement, entry: FormFieldEntry) = Unit } }
