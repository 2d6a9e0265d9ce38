/*
 * Collects the preference flow into a SourceEvent wrapping the given leak detector.
 */
package app.settings

import app.compat.SourceEvent
import app.leaks.LeakDetector
import app.prefs.PreferenceFlow

internal suspend fun submitEventLambda(flow: PreferenceFlow, source: LeakDetector) {
    flow.collect(SourceEvent(21, source))
}
