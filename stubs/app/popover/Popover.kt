// Stands in for a popover view model and its UI state. PopoverUiState.copyWith(state, content,
// visible, loading, error, mask) is its data class copy: a set bit 1, 2, 4, 8 keeps the state's
// content, visible, loading, error.
package app.popover

import kotlinx.coroutines.flow.MutableStateFlow

class PopoverContent(@JvmField val title: String?, @JvmField val body: String?)

data class PopoverUiState(
    @JvmField val content: PopoverContent? = null,
    @JvmField val visible: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Any? = null
) {
    companion object {
        @JvmStatic
        fun copyWith(state: PopoverUiState, content: PopoverContent?, visible: Boolean, loading: Boolean, error: Any?, mask: Int) =
            state.copy(
                content = if (mask and 1 != 0) state.content else content,
                visible = if (mask and 2 != 0) state.visible else visible,
                loading = if (mask and 4 != 0) state.loading else loading,
                error = if (mask and 8 != 0) state.error else error
            )
    }
}

class PopoverViewModel {
    @JvmField val uiState = MutableStateFlow(PopoverUiState())
}
