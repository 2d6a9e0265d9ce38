// Stands in for Stripe's card form pieces: the card-number field config, its field config and
// default state, and the card details controller.
package cardform

class CardNumberConfig

class FieldConfig

class DefaultFieldState private constructor() {
    companion object {
        @JvmField val INSTANCE = DefaultFieldState()
    }
}

class CardFieldController(
    @JvmField val scope: Any?,
    @JvmField val numberConfig: CardNumberConfig,
    @JvmField val repositoryFactory: Any?,
    @JvmField val arguments: forms.FormArguments,
    @JvmField val formatter: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val initialValue: Any?,
    @JvmField val collectName: Boolean,
)
