// Stands in for Stripe's client (com.stripe.android.Stripe) made with the app's PaymentConfiguration,
// under the name the locate-membership card search gives it: createPaymentMethod hands on to the
// Stripe stand-in and answers the callback with the payment method or the card error.
package payments

import android.content.Context
import callbacks.ResultCallback
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.core.exception.StripeException
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams

class PaymentMethodCreator(context: Context) {
    private val stripe = Stripe(context, Id.v_2.a(context).a)

    fun create(params: PaymentMethodCreateParams, callback: ResultCallback) {
        stripe.createPaymentMethod(params, object : ApiResultCallback<PaymentMethod> {
            override fun onSuccess(result: PaymentMethod) {
                callback.onResultReceived(result)
            }

            override fun onError(e: Exception) {
                callback.onError(e as? StripeException ?: StripeException(e.message))
            }
        })
    }
}
