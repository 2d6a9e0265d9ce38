package app.kiosk

/**
 * What the transfer-wash screen draws: [ErrorState] or [SuccessState], made by
 * [TransferWashViewModelState.toUiState].
 */
interface TransferWashUiState
