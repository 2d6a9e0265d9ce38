/*
 * Models the cancel-wash screen's states and the results it hands its host. KioskOrderUiState is
 * the success state. Its status doubles as navigateTo, so setting status to back or cancelled is
 * how the view model asks the host to move.
 */
package app.kiosk.purchase

import app.result.ApiResult
import results.FragmentResult

/** What the cancel-wash screen draws: the screen itself ([Success]) or an error ([Error]). */
sealed interface CancelWashUiState {
    interface Success : CancelWashUiState {
        val isLoading: Boolean
        val navigateTo: FragmentResult?
    }

    /**
     * All three fields may be null, so an error can carry a title resource, an exception, a
     * message, or any mix of them.
     */
    data class Error(val title: Int?, val exception: Exception?, val message: String?) : CancelWashUiState
}

/** The cancel-wash screen asks to go back. */
enum class KioskOrderMode : FragmentResult { DEFAULT }

/** The kiosk wash was cancelled: the host opens the wash-cancelled screen. */
enum class KioskOrderStatus : FragmentResult, washresults.NavigateResult { CANCELLED }

/**
 * The cancel-wash state: whether the cancel call runs, what the host is asked to do next
 * ([status]: back or cancelled), and the cancel call's result.
 */
data class KioskOrderUiState(
    override val isLoading: Boolean = false,
    val status: FragmentResult? = null,
    val result: ApiResult<*>? = null,
) : CancelWashUiState.Success {
    override val navigateTo: FragmentResult? get() = status

    /**
     * Example: mask 5 sets bits 1 and 4, so the copy keeps isLoading and result from state and
     * takes the status argument; mask 0 takes all three arguments.
     */
    companion object {
        /** The copy as the decompiled callers make it: a set bit in [mask] keeps that field. */
        @JvmStatic
        fun `copy$default`(state: KioskOrderUiState, isLoading: Boolean, status: FragmentResult?, result: ApiResult<*>?, mask: Int) =
            KioskOrderUiState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.status else status,
                if (mask and 4 != 0) state.result else result,
            )
    }
}
