// Stands in for a kotlinx.coroutines map flow, under the name the decompiled flag store builds it
// by: from the preferences data it picks the boolean stored under the flag's key (null when none).
package flowops

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.flags.FeatureFlag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class FlagFilter(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    source: Flow<Preferences>,
    flag: FeatureFlag,
) : Flow<Boolean?> {

    private val mapped: Flow<Boolean?> = source.map { it[booleanPreferencesKey(flag.key)] }

    override suspend fun collect(collector: FlowCollector<Boolean?>) = mapped.collect(collector)
}
