// Stands in for lifecycle-viewmodel-ktx's viewModelScope type (CloseableCoroutineScope) under the
// renamed name the decompiled view models declare it by; b3.a_2 (what viewModelScope is) is one.
package viewmodel

import kotlinx.coroutines.CoroutineScope

interface ViewModelScope : CoroutineScope
