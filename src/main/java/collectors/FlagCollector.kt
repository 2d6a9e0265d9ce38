/*
 * Folds each emitted flag value into the debug view model's state, retrying until no other update
 * lands between its read and its write.
 */
package collectors

import app.debug.DebugFeatureFlagViewModel
import app.debug.DebugFeatureFlagViewModelState
import app.debug.FeatureFlagComparator
import app.debug.FeatureFlagItem
import app.flags.FeatureFlag
import kotlinx.coroutines.flow.FlowCollector

/**
 * The R8-merged flag collector under its renamed name; kind 3 is the debug feature-flag list's:
 * each value of [flag] replaces that flag's row in the list (rows sorted by title).
 */
class FlagCollector(val kind: Int, val owner: Any, val flag: FeatureFlag) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val viewModel = owner as DebugFeatureFlagViewModel
        val item = FeatureFlagItem(flag, value as Boolean)
        val state = viewModel.state
        // value must be a Boolean. compareAndSet fails if state changed after the read, and the
        // list is then rebuilt from the newer state, so two flags emitting at once both keep their
        // rows. With rows for A and B and an emit for A, A's old row is dropped, the new row
        // added, and both are sorted again.
        while (true) {
            val current = state.value as DebugFeatureFlagViewModelState
            val list = (current.featureFlagList.filter { it.featureFlag != flag } + item)
                .sortedWith(FeatureFlagComparator())
            val updated = DebugFeatureFlagViewModelState(current.loading, list, current.exception)
            if (state.compareAndSet(current, updated)) return
        }
    }
}
