// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name
// owner.LocalViewModelStoreOwner (as the decompiled screens call it): the composition's view-model store owner,
// which the host provides (the ComposeView stand-in: the fragment that hosts the view, else the activity), else
// the host's lifecycle owner when it keeps view models.
package owner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = O0.a1_2 { null }

    /**
     * Falls back to the lifecycle owner; androidx instead looks up the view tree's owner from
     * LocalView.
     */
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? =
        (composer as Composer).consume(local) as? ViewModelStoreOwner
            ?: composer.consume(LocalLifecycleOwner) as? ViewModelStoreOwner
}
