// Stand-in: Play Core's review request task (posted on the service handler; asks the Play Store
// service for review info) under the renamed name app/holder/TaggedHolder uses. The service here
// answers at once with no review info.
package app.review.internal

import app.review.ReviewCallback
import app.review.ReviewServiceClient
import app.tasks.result.TaskSource

class ReviewRunnable(
    val service: ReviewServiceClient,
    val source: TaskSource,
    val completion: TaskSource,
    val callback: ReviewCallback,
) : Runnable {
    override fun run() {
        callback.onResult(null)
    }
}
