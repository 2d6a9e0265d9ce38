// Stand-in: Play Core in-app review internals (ReviewManager's service side: the Play Store
// service connection, its logger, the request's callback and the error type) under the renamed
// names app/holder/TaggedHolder (kind 26) uses. No Play Store runs here: a service answers the
// request with a null review info, and without one the request fails with code -1.
package app.review

import android.os.Handler
import android.os.Looper
import app.support.Logger
import app.tasks.result.TaskSource
import com.google.android.gms.common.api.Status

/** The bound Play Store review service: requests run on its handler. */
class ReviewServiceClient(private val handler: Handler = Handler(Looper.getMainLooper())) {
    fun handler(): Handler = handler
}

class ReviewService(val packageName: String, val service: ReviewServiceClient?) {
    companion object {
        @JvmField val logger = Logger("ReviewService")
    }
}

/** Receives the service's answer and completes the request's task with it. */
class ReviewCallback(val manager: ReviewService, val source: TaskSource, val completion: TaskSource) {
    fun onResult(reviewInfo: Any?) {
        ReviewService.logger.log("onGetLaunchReviewFlowInfo", manager.packageName)
        completion.trySetResult(reviewInfo)
    }
}

class ReviewFailure(val status: Status) : Exception(status.message)
