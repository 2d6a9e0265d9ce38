/*
 * Of the four constants, FinishZipCode and FinishButton are the two finish steps.
 */
package app.membership.ui

/**
 * Steps of the add-payment-method sheet: the finish steps close it, the others recheck the card
 * input.
 */
enum class PaymentFlowState {
    FinishZipCode,
    FinishButton,
    UsZipCode,
    PreBuyViewCreated,
}
