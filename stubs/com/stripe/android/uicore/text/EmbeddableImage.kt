// Stand-in for Stripe Android's EmbeddableImage (com.stripe.android.uicore.text.EmbeddableImage).
package com.stripe.android.uicore.text

open class EmbeddableImage {
    open class Bitmap
}
