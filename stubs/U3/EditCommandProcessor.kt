// Stands in for androidx.paging's ConflatedEventBus under the name app/ui/dispatch/TaggedHolder gives it (in the R8
// package U3): D(value) sends; flow gives each collector the last value sent and the ones after it (nothing before
// the first send).
package U3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull

class EditCommandProcessor<T : Any>(initialValue: T?) {
    private val state = MutableStateFlow(Pair(Int.MIN_VALUE, initialValue))

    @JvmField
    val flow: Flow<T> = state.mapNotNull { it.second }

    fun D(value: T) {
        state.value = Pair(state.value.first + 1, value)
    }
}
