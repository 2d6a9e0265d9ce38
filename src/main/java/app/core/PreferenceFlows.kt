/*
 * Exposes stored Boolean preferences as flows that default to false.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import preferences.PreferenceFlow
import preferences.PreferenceRepository

/** A stored Boolean preference as a flow (false until stored), as the debug home's toggles read it. */
object PreferenceFlows {
    /**
     * Every Flow call is delegated to the flow from observeBoolean, so collecting the result
     * collects the repository's flow under the PreferenceFlow type.
     */
    @JvmStatic
    fun preferenceFlow(repository: PreferenceRepository, key: String): PreferenceFlow =
        object : PreferenceFlow, Flow<Boolean> by repository.observeBoolean(key, false) {}
}

/** The stored Boolean preference [key] (false while none is stored), as ReviewSheetShownReader reads it. */
fun PreferenceRepository.booleanFlow(key: String): Flow<Boolean> = booleanFlow(key, false)
