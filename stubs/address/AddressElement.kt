// Stands in for Stripe's address element pieces as PaymentStepCollector (kind 4) builds the address
// form: the details already known, their mapping to the form's initial values, the address
// launcher's configuration, its view model and the form controller it shows.
package address

import androidx.lifecycle.ViewModel
import fields.FormLayout
import kotlinx.coroutines.flow.MutableStateFlow
import provision.Instance

class Address(@JvmField val line1: String?, @JvmField val city: String?, @JvmField val country: String?)

class AddressDetails(@JvmField val name: String?, @JvmField val address: Address?, @JvmField val phoneNumber: String?)

object AddressMapping {
    @JvmStatic
    fun toInitialValues(details: AddressDetails, extra: Any?): Map<String, String?> = buildMap {
        put("name", details.name)
        put("line1", details.address?.line1)
        put("city", details.address?.city)
        put("country", details.address?.country)
        put("phone", details.phoneNumber)
    }
}

enum class FieldRequirement { HIDDEN, OPTIONAL, REQUIRED }

class AdditionalFields(@JvmField val phone: FieldRequirement?)

class AddressConfig(
    @JvmField val additionalFields: AdditionalFields?,
    @JvmField val placesApiKey: String?,
    @JvmField val autocompleteCountries: Set<String>?,
    @JvmField val allowedCountries: Set<String>,
)

class AddressArgs(@JvmField val config: AddressConfig?)

class FormController(@JvmField val layout: FormLayout?, @JvmField val arguments: Instance)

open class AddressViewModel(@JvmField val args: AddressArgs) : ViewModel() {
    @JvmField val formController = MutableStateFlow<FormController?>(null)

    @JvmField var autocompleteRequested: Boolean = false

    fun navigateToAutocompleteScreen() {
        autocompleteRequested = true
    }
}
