/*
 * Wraps Stripe's callback API in a Kotlin Result callback; the Stripe instance is built once per
 * client, on first use.
 */
package app.payments

import Id.v_2
import android.content.Context
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams

/**
 * Creates Stripe payment methods with the publishable key that the application set at start-up.
 * The callback runs on the main thread with the created payment method or the error.
 */
class PaymentClient(private val context: Context) {

    private val stripe: Stripe by lazy {
        // Built lazily, so the configuration is only read when the first payment method is
        // created.
        val configuration = v_2.a(context)
        Stripe(context, configuration.a, configuration.b)
    }

    fun createPaymentMethod(params: PaymentMethodCreateParams, callback: (Result<PaymentMethod>) -> Unit) {
        stripe.createPaymentMethod(params, object : ApiResultCallback<PaymentMethod> {
            override fun onSuccess(result: PaymentMethod) {
                callback(Result.success(result))
            }

            override fun onError(e: Exception) {
                // Errors are wrapped rather than thrown, so the caller handles both outcomes in
                // one callback.
                callback(Result.failure(e))
            }
        })
    }
}
