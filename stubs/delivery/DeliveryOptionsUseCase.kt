// Stand-in: a default options object (the transport's delivery options) under the renamed name
// app/compat2/WrappedTarget provides.
package delivery

class DeliveryOptionsUseCase private constructor() {
    companion object {
        @JvmField val DEFAULT = DeliveryOptionsUseCase()
    }
}
