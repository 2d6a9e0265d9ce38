// Stand-in for activity-ktx's ComponentActivity.viewModels().
@file:JvmName("ActivityViewModelLazyKt")
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(viewModelStore, factoryProducer?.invoke() ?: defaultViewModelProviderFactory, defaultViewModelCreationExtras)
        .get(VM::class.java)
}
