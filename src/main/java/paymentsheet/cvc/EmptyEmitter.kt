/*
 * Pushes the EmptyInput value into the owner's shared emitter whenever emit is called.
 */
package paymentsheet.cvc

class EmptyEmitter(private val owner: CvcRecollectionState) {
    suspend fun emit() {
        owner.emitter.emit(EmptyInput)
    }
}
