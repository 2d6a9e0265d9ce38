/*
 * invoke dispatches on kind. Kind 9 reads target as the flag screen's view model and starts the
 * store wipe as a coroutine, and any other kind throws.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.debug.DebugFeatureFlagViewModel
import app.flags.ClearCacheAction
import app.flags.FlagStore
import datastore.KeyValueStore
import datastore.PreferenceTransactions
import kotlinx.coroutines.launch

/**
 * The no-argument actions the debug screens remember, R8-merged into one class told apart by
 * [kind]. Kind 9: the feature-flag screen's reset button, which empties the flag store in one
 * transaction (the [ClearCacheAction] edit step); the flag collectors then emit the defaults.
 */
class ActionLambda(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> {
                val viewModel = target as DebugFeatureFlagViewModel
                // The wipe is launched in viewModelScope, so invoke returns at once and the wipe
                // is cancelled along with the view model.
                viewModel.viewModelScope.launch {
                    // Both casts run inside the coroutine, so a repository or data store of the
                    // wrong type fails there rather than in invoke.
                    val store = viewModel.featureFlagRepository as FlagStore
                    PreferenceTransactions.executeInTransaction(
                        store.dependencies.dataStore as KeyValueStore,
                        ClearCacheAction(2, null)
                    )
                }
            }
            else -> throw IllegalStateException("ActionLambda kind $kind")
        }
    }
}
