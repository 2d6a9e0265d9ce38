/*
 * Keeps a render counter and a shown flag for the review prompt in private SharedPreferences of
 * the application context. Reads and the counter write run on the IO dispatcher, and apply commits
 * each write asynchronously. The shown flag is set only after the review flow completes, whether
 * it succeeded or failed. A process-wide flag lets later renders skip the check.
 */
package util

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home tab's in-app review prompt: how many times the home data has rendered, and whether the
 * review flow has been shown, kept in the "in_app_review" preferences of [fragment]'s context.
 */
class InAppReviewManager(@JvmField val fragment: Fragment) {

    /**
     * Uses the application context so the stored values outlive the fragment. requireContext
     * throws when the fragment is not attached.
     */
    private fun prefs() =
        fragment.requireContext().applicationContext.getSharedPreferences("in_app_review", Context.MODE_PRIVATE)

    suspend fun isReviewPresented(): Boolean = withContext(Dispatchers.IO) {
        prefs().getBoolean(KEY_PRESENTED, false)
    }

    suspend fun getRenderCount(): Int = withContext(Dispatchers.IO) {
        prefs().getInt(KEY_RENDER_COUNT, 0)
    }

    /** Counts one more render after [currentCount]. */
    suspend fun updateRenderCount(currentCount: Int) = withContext(Dispatchers.IO) {
        // Writes currentCount + 1 rather than incrementing the stored value, so given 2 it stores
        // 3 whatever is stored now.
        prefs().edit().putInt(KEY_RENDER_COUNT, currentCount + 1).apply()
    }

    /** The review flow was granted: launch it, and remember that it was shown once it completes. */
    fun onReviewFlowReady(activity: Activity, manager: ReviewManager, task: Task<ReviewInfo>) {
        // A failed review-info request ends here, without launching the flow or marking anything
        // as shown.
        if (!task.isSuccessful) return
        manager.launchReviewFlow(activity, task.result).addOnCompleteListener {
            // This is the same "in_app_review" file that prefs uses, reached through the activity
            // so that no fragment is needed here.
            activity.applicationContext.getSharedPreferences("in_app_review", Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_PRESENTED, true).apply()
        }
    }

    companion object {
        private const val KEY_PRESENTED = "review_presented"
        private const val KEY_RENDER_COUNT = "render_count"

        /** Checked once per process: later renders of the home data skip the review check. */
        @JvmStatic
        var reviewChecked: Boolean = false
    }
}
