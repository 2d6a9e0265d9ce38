// Stands in for Stripe's form field values (the entered values of a payment form) and the values
// of a payment-method form (MethodFieldValues), as FlowCollectorAdapter kinds 3 and 4 read them.
package app.formfields

import app.model.PaymentMethodType
import app.params.FormParams

open class FieldValues(@JvmField val values: Map<String, String?> = emptyMap()) {
    /** The create params of these values (config: the form's config, flag: the form's requirement). */
    fun toParams(config: Any?, required: Boolean): FormParams? = FormParams(values, config, required)
}

class MethodFieldValues(values: Map<String, String?>, @JvmField val paymentMethod: PaymentMethodRef) : FieldValues(values) {
    class PaymentMethodRef(@JvmField val type: PaymentMethodType)
}
