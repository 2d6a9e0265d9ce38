/*
 * Collects the preference flow, handing every emission to the shared ToggleFlagAction.
 */
package app.settings

import app.prefs.PreferenceFlow

internal suspend fun clearCacheLambda(flow: PreferenceFlow) {
    flow.collect(ToggleFlagAction.INSTANCE)
}
