// Stands in for a PDF viewer's controller and UI state. PdfUiState.copyWith(state, duration,
// error, mask) is its data class copy: a set bit 1 or 2 keeps the state's duration or error.
package app.pdf

import kotlinx.coroutines.flow.MutableStateFlow

data class PdfUiState(
    @JvmField val duration: Long = 0L,
    @JvmField val error: Any? = null,
    @JvmField val pages: Int = 0
) {
    companion object {
        @JvmStatic
        fun copyWith(state: PdfUiState, duration: Long, error: Any?, mask: Int) =
            state.copy(
                duration = if (mask and 1 != 0) state.duration else duration,
                error = if (mask and 2 != 0) state.error else error
            )
    }
}

class PdfController {
    @JvmField val uiState = MutableStateFlow(PdfUiState())
}
