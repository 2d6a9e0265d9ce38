// Stand-in for Play In-App Review's com.google.android.play.core.review.ReviewManagerFactory (Google Maven
// only). As Play's own FakeReviewManager: the review flow is granted at once and launching it shows nothing
// and completes; the launches are counted so a test can read them.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManagerFactory {
    private static int launches;

    private ReviewManagerFactory() {
    }

    /**
     * The context is ignored. Every manager shares one static launch count, so a test should
     * compare launchCount before and after.
     */
    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Tasks.forResult(new ReviewInfo());
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                synchronized (ReviewManagerFactory.class) {
                    launches++;
                }
                return Tasks.forResult(null);
            }
        };
    }

    /** How many review flows were launched in this process. */
    public static synchronized int launchCount() {
        return launches;
    }
}
