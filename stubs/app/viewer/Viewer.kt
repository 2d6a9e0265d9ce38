// Stands in for a document viewer's controller and UI state. ViewerUiState.copyWith(state, error,
// closed, mask) is its data class copy over (url, title, loading, error, closed): a set bit 8 or
// 16 keeps the state's error or closed flag (bits 1, 2, 4 are fields never passed).
package app.viewer

import kotlinx.coroutines.flow.MutableStateFlow

data class ViewerUiState(
    @JvmField val url: String? = null,
    @JvmField val title: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Any? = null,
    @JvmField val closed: Boolean = false
) {
    companion object {
        @JvmStatic
        fun copyWith(state: ViewerUiState, error: Any?, closed: Boolean, mask: Int) =
            state.copy(
                error = if (mask and 8 != 0) state.error else error,
                closed = if (mask and 16 != 0) state.closed else closed
            )
    }
}

class ViewerController {
    @JvmField val uiState = MutableStateFlow(ViewerUiState())
}
