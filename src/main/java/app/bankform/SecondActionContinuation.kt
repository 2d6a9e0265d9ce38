/*
 * Forwards each event from the second action flow to the form parameters' second-action handler.
 */
package app.bankform

private suspend fun PaymentConfirmationViewModel.runSecondAction(params: BankFormParams) {
    secondActionFlow().collect { event -> params.onSecondAction(event) }
}
