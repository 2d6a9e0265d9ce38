// Stands in for Stripe's form values tracker: the callback each new set of values goes to.
package app.link.checkout

import app.formfields.FieldValues

class FormValuesTracker(@JvmField val onValuesChanged: (FieldValues) -> Unit)
