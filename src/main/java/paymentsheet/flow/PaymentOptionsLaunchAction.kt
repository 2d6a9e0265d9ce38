/*
 * Starts the flow by asking the repository to prepare when launch is called.
 */
package paymentsheet.flow

class PaymentOptionsLaunchAction(private val owner: PaymentOptionsViewModel) {
    suspend fun launch() {
        owner.repository.prepare()
    }
}
