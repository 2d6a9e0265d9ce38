/*
 * The client is created lazily on first access and then shared by every tracker. isIdentified
 * belongs to each instance, so a new tracker starts unidentified.
 */
package util

import analytics.Analytics as SegmentAnalytics

/** Identifies the signed-in user with the Segment client once per tracker. */
class AnalyticsTracker {
    /** Set once identify was sent for this tracker. */
    @JvmField
    var isIdentified: Boolean = false

    companion object {
        /** The Segment client the user is identified with. */
        @JvmStatic
        val analytics: SegmentAnalytics by lazy { SegmentAnalytics(SegmentAnalytics.Configuration("")) }
    }
}
