/*
 * Emits a CvcToken for the given payment method id into the owner's emitter.
 */
package paymentsheet.cvc

class TokenEmitter(private val owner: CvcRecollectionState, private val paymentMethodId: String) {
    suspend fun emit() {
        owner.emitter.emit(CvcToken(paymentMethodId))
    }
}
