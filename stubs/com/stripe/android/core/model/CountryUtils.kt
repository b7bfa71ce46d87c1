// Stand-in for the Stripe SDK's CountryUtils (com.stripe.android.core.model.CountryUtils): a orders countries by name with the collator.
package com.stripe.android.core.model

object CountryUtils {
    @JvmStatic
    fun a(collator: java.text.Collator, first: Country, second: Country): Int = collator.compare(first.name, second.name)
}
