// Stands in for Stripe's ApiResultCallback as app/delegate/TypedDelegate implements it: the model a
// call answers with, or the Stripe error it fails with.
package callbacks

import com.stripe.android.core.exception.StripeException
import results.ResultModel

interface ResultCallback {
    fun onResultReceived(result: ResultModel)

    fun onError(failure: StripeException)
}
