// Stand-in for Play In-App Review's com.google.android.play.core.review.ReviewInfo (Google Maven only):
// the token of one review flow.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
