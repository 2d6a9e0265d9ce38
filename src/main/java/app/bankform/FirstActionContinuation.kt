/*
 * Forwards each event from the first action flow to the form parameters' first-action handler.
 */
package app.bankform

private suspend fun PaymentConfirmationViewModel.runFirstAction(params: BankFormParams) {
    firstActionFlow().collect { event -> params.onFirstAction(event) }
}
