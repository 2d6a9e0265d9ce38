/*
 * Turns a fragment result into a reload of the owner's state: the result value is ignored, and
 * RefreshStateLambda runs in its own coroutine in the view model's scope.
 */
package callbacks

import androidx.lifecycle.viewModelScope
import app.screens.MainComposeFragment
import app.screens.RefreshStateLambda
import kotlinx.coroutines.launch

/**
 * Fragment-result callbacks merged into one class; [kind] picks the owner. Kind 6: the order-history
 * page's enter-account-details sheet (ActionDispatcher kind 10) reported the account found, so the
 * page loads the account's vehicles again.
 */
class FragmentCallback(private val kind: Int, private val owner: Any) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // The when has only an else branch, so every kind lands here and owner must be a
        // MainComposeFragment, or the cast throws.
        when (kind) {
            else -> {
                val viewModel = (owner as MainComposeFragment).viewModel.value
                viewModel.viewModelScope.launch { RefreshStateLambda(viewModel, null).invoke(this) }
            }
        }
    }
}
