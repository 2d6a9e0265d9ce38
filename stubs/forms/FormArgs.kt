// Stands in for Stripe's FormArguments and the pieces it is built of (flags, overrides, the field
// state wrapper).
package forms

class FormFlags(@JvmField val first: Boolean, @JvmField val second: Boolean)

class FormOverrides(@JvmField val value: Any?)

class FieldStateWrapper(@JvmField val state: Any?)

class FormArguments(
    @JvmField val appearance: Any?, @JvmField val billingDefaults: Any?, @JvmField val requiresMandate: Boolean,
    @JvmField val showCheckbox: Boolean, @JvmField val initialValues: Any?, @JvmField val billingCollection: Any?,
    @JvmField val merchantName: Any?, @JvmField val amount: Any?, @JvmField val shippingDetails: Any?,
    @JvmField val hiddenFields: Any?, @JvmField val hiddenCountries: Any?, @JvmField val allowedCountries: Any?,
    @JvmField val flags: Any?, @JvmField val showSaveCheckbox: Boolean, @JvmField val fieldConfig: Any?,
    @JvmField val linkConfiguration: Any?, @JvmField val overrides: Any?, @JvmField val cbcEligibility: Any?,
    @JvmField val billingAddress: Any?, @JvmField val setAsDefault: Any?, @JvmField val accountRef: Any?,
    @JvmField val fieldState: Any?, @JvmField val extraLabel: Any?,
)
