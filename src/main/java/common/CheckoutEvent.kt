/*
 * Maps each tracked checkout event to the string name reported for it.
 */
package common

/** The checkout events the app tracks. */
enum class CheckoutEvent(val value: String) {
    CONFIRM_GOOGLE_PAY("confirm_google_pay"),
}
