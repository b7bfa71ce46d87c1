// Stand-in for the Stripe SDK's LinkBrand.
package com.stripe.android.model

enum class LinkBrand {
    Link,
    Notlink,
}
