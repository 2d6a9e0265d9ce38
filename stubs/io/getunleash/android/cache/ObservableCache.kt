// Stands in for Unleash Android's ObservableCache: holds the latest state and hands it to its
// observers.
package io.getunleash.android.cache

import io.getunleash.android.data.UnleashState
import kotlinx.coroutines.flow.MutableStateFlow

class ObservableCache {
    val state = MutableStateFlow<UnleashState?>(null)

    fun write(value: UnleashState) {
        state.value = value
    }
}
