// Stands in for a PIN entry view model: its UI state flow. PinUiState.copyWith(state, loading,
// hasPin, error, focused, mask) is its data class copy: bit 2, 4, 8, 16 set keeps the state's
// loading, hasPin, error, focused (bit 1 is the pin text, never passed).
package app.pin

import kotlinx.coroutines.flow.MutableStateFlow

data class PinUiState(
    @JvmField val pin: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val hasPin: Boolean = false,
    @JvmField val error: Any? = null,
    @JvmField val focused: Any? = null
) {
    companion object {
        @JvmStatic
        fun copyWith(state: PinUiState, loading: Boolean, hasPin: Boolean, error: Any?, focused: Any?, mask: Int) =
            state.copy(
                loading = if (mask and 2 != 0) state.loading else loading,
                hasPin = if (mask and 4 != 0) state.hasPin else hasPin,
                error = if (mask and 8 != 0) state.error else error,
                focused = if (mask and 16 != 0) state.focused else focused
            )
    }
}

class PinStateHolder {
    @JvmField val uiState = MutableStateFlow(PinUiState())
}
