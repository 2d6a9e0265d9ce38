// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name
// owner.LocalViewModelStoreOwner (as the decompiled screens call it): the composition's view-model store owner,
// which is the host's lifecycle owner (the activity the ComposeView stand-in provides) when it keeps view models.
package owner

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object LocalViewModelStoreOwner {
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? =
        (composer as Composer).consume(LocalLifecycleOwner) as? ViewModelStoreOwner
}
