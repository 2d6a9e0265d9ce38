// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, key, factory, extras)
// under the renamed name app.ui.components.ViewModelResolver.resolve (as the decompiled screens call it): the
// owner's view model of that class, made by the given factory (else the owner's default) on first use.
package app.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModelResolver {
    @JvmStatic
    fun <T : ViewModel> resolve(
        modelClass: KClass<T>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
    ): T {
        // Without a factory this drops the given extras; lifecycle's viewModel passes them to the
        // owner's default factory.
        val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
        return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
    }
}
