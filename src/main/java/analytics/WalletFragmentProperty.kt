/*
 * Resolves a view model lazily. The first read of value calls the three producers, casts their
 * results to store, factory and extras, and asks a new ViewModelProvider for the class. The result
 * is kept in cached and returned on every later read.
 */
package analytics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * androidx.lifecycle.ViewModelLazy under the name the fragments use: the view model of the given
 * class from the store, factory and creation extras that the three producers hand over (R8 lambdas
 * typed as returning Any?). Made once, on first read.
 */
class WalletFragmentProperty<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> Any?,
    private val factoryProducer: () -> Any?,
    private val extrasProducer: () -> Any?,
) : Lazy<VM> {
    /**
     * Stays null until the first read succeeds; isInitialized reports exactly that.
     */
    private var cached: VM? = null

    /**
     * If a producer returns the wrong type, the cast throws ClassCastException and cached stays
     * null, so the next read tries again from the start.
     */
    override val value: VM
        get() = cached ?: ViewModelProvider(
            storeProducer() as ViewModelStore,
            factoryProducer() as ViewModelProvider.Factory,
            extrasProducer() as CreationExtras,
        ).get(viewModelClass.java).also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
