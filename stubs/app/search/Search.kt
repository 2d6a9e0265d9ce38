// Stands in for a search controller and its UI state. SearchUiState.copyWith(state, expanded,
// searching, error, mask) is its data class copy over (query, expanded, searching, error): a set
// bit 2, 4, 8 keeps the state's expanded, searching, error (bit 1 is the query, never passed).
package app.search

import kotlinx.coroutines.flow.MutableStateFlow

data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val expanded: Boolean = false,
    @JvmField val searching: Boolean = false,
    @JvmField val error: Any? = null
) {
    companion object {
        @JvmStatic
        fun copyWith(state: SearchUiState, expanded: Boolean, searching: Boolean, error: Any?, mask: Int) =
            state.copy(
                expanded = if (mask and 2 != 0) state.expanded else expanded,
                searching = if (mask and 4 != 0) state.searching else searching,
                error = if (mask and 8 != 0) state.error else error
            )
    }
}

class SearchController {
    @JvmField val uiState = MutableStateFlow(SearchUiState())
}
