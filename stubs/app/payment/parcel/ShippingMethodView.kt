// Stands in for Stripe's com.stripe.android.view.ShippingMethodView (one row of the shipping-method
// list) under the app package R8 moved it to: shows the method's label and detail.
package app.payment.parcel

import android.content.Context
import android.widget.TextView
import app.payment.model.ShippingMethod

class ShippingMethodView(context: Context) : TextView(context) {
    fun setShippingMethod(shippingMethod: ShippingMethod) {
        // Omits the price Stripe's row also shows.
        text = listOfNotNull(shippingMethod.label, shippingMethod.detail).joinToString("\n")
    }
}
