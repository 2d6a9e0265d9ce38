// Stands in for Stripe's embedded-checkout Dagger component: its configuration and the providers
// of its state holder, confirmation factory, view model, card-range repository factory and event
// reporter.
package di

class CheckoutConfiguration(
    @JvmField val appearance: Any? = null,
    @JvmField val displayName: String = "",
    @JvmField val extraLabel: Any? = null,
)

open class CheckoutComponent(
    @JvmField val configuration: CheckoutConfiguration,
    @JvmField val stateHolderProvider: injection.InstanceProvider,
    @JvmField val confirmationFactoryProvider: injection.InstanceProvider,
    @JvmField val viewModelProvider: injection.InstanceProvider,
    @JvmField val cardRepositoryFactoryProvider: injection.InstanceProvider,
    @JvmField val eventReporterProvider: injection.InstanceProvider,
)
