/*
 * Turns each result from the activity's state into an OK activity result carrying that result as
 * an extra, then dispatches and finishes the activity.
 */
package paymentsheet.cvc

import android.app.Activity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import dispatch.ResultDispatcher
import kotlinx.coroutines.flow.collectLatest

class ResultObserver(
    private val activity: CvcRecollectionActivity,
    private val resultSink: ResultDispatcher
) {
    suspend fun observe() {
        // The results flow is read from the state value current at call time, so a later state
        // replacement is not followed.
        activity.state.value.results.collectLatest { result ->
            activity.setResult(
                Activity.RESULT_OK,
                activity.intent.putExtra("extra_activity_result", result)
            )
            resultSink.dispatch()
            activity.finish()
        }
    }
}
