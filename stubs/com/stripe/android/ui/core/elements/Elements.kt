// Stand-in for the Stripe SDK's form elements (com.stripe.android.ui.core.elements): each keeps
// the last value its handler is given.
package com.stripe.android.ui.core.elements

import com.stripe.android.uicore.forms.FormFieldEntry

class BlikElement {
    var entry: FormFieldEntry? = null

    companion object {
        fun handleEntry(element: BlikElement, entry: FormFieldEntry) {
            element.entry = entry
        }
    }
}

class BsbElement {
    var text: String? = null

    companion object {
        fun handleText(element: BsbElement, text: String) {
            element.text = text
        }
    }
}

class CardPillElement

class CardDetailsController {
    var pillElement: CardPillElement? = null

    companion object {
        fun handlePillElement(controller: CardDetailsController, element: CardPillElement) {
            controller.pillElement = element
        }
    }
}

class SaveForFutureUseElement {
    var entry: FormFieldEntry? = null

    companion object {
        fun handleEntry(element: SaveForFutureUseElement, entry: FormFieldEntry) {
            element.entry = entry
        }
    }
}
