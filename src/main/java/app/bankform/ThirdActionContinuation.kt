/*
 * Emits a back-press screen event each time the return URL flow produces a value.
 */
package app.bankform

private suspend fun PaymentConfirmationViewModel.runThirdAction() {
    cryptoUtil.returnUrl().collect { _screenEvent.emit(OnBackButtonPressed) }
}
