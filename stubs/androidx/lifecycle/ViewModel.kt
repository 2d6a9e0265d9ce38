// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: a scope on the main thread, cancelled when the ViewModel is cleared.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CoroutineScope
    get() = getCloseable<b3.a_2>(JOB_KEY) ?: synchronized(this) {
        getCloseable<b3.a_2>(JOB_KEY) ?: b3.a_2().also { addCloseable(JOB_KEY, it) }
    }
