// Stands in for Stripe's AddressType (condensed or expanded autocomplete form), PhoneNumberState
// and the field state a form's validity flow reads (isValid).
package form

enum class PhoneState { HIDDEN, OPTIONAL, REQUIRED }

class CondensedAddressType(
    @JvmField val googleApiKey: String?,
    @JvmField val autocompleteCountries: Set<String>?,
    @JvmField val phoneNumberState: PhoneState,
    @JvmField val onNavigation: Any?,
)

class ExpandedAddressType(
    @JvmField val googleApiKey: String?,
    @JvmField val autocompleteCountries: Set<String>?,
    @JvmField val phoneNumberState: PhoneState,
    @JvmField val onNavigation: Any?,
)

interface FieldState {
    fun isValid(): Boolean
}
