// Stand-ins for flutter_stripe's card views (CardFieldView l_2, CardFormView p_2), their change
// event (n), the payment launcher view (q0_2) and its retrieval callbacks (n0_2, p0_2), under
// their shrunk names. b() sends the card field's details, which this stand-in keeps in sent.
package ma

import android.widget.EditText
import com.stripe.android.Stripe
import com.stripe.android.model.Address
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardInputWidgetBinding
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardValidCallback

class n(val viewId: Int, val cardDetails: Map<String, Any?>?, val complete: Boolean, val dangerouslyGetFullCardDetails: Boolean)

class l_2(@JvmField val s: CardInputWidgetBinding, @JvmField val n: CardInputWidget) {
    @JvmField var F = false
    @JvmField val A = mutableMapOf<String, Any?>()
    @JvmField var B: Any? = null
    @JvmField var C: Address? = null
    val sent = mutableListOf<Map<String, Any?>>()

    fun b() {
        sent.add(HashMap(A))
    }

    companion object {
        /** A field's state: Valid, or else Incomplete while it is empty and Invalid once it is not. */
        @JvmStatic
        fun c(invalid: Set<CardValidCallback.Fields>, field: CardValidCallback.Fields, editText: EditText): String =
            if (field !in invalid) "Valid" else if (editText.text.isEmpty()) "Incomplete" else "Invalid"
    }
}

class ReactContextHolder(@JvmField val b: Any?)

class FormBinding(val cardMultilineWidget: CardMultilineWidget)

class p_2(@JvmField val b: ReactContextHolder, @JvmField val n: CardInputWidget, @JvmField val D: FormBinding, private val id: Int) {
    @JvmField var s = false
    @JvmField var B: Any? = null
    @JvmField var C: Address? = null

    fun getId(): Int = id
}

fun interface Promise {
    fun a(value: Any?)
}

class q0_2(@JvmField val B: Stripe, @JvmField val s: Promise?) {
    @JvmField var D: String? = null
    @JvmField var E: String? = null
    @JvmField var I: String? = null
    @JvmField var G: String? = null
    @JvmField var K: String? = null
}

class n0_2(val view: q0_2)

class p0_2(val view: q0_2)
