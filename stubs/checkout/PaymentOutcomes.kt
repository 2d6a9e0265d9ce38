// Stands in for Stripe's PaymentOptionResult and PaymentSheetResult as their activities finish with
// them (the activity result code and the result itself), Stripe's form callbacks, and the payment
// method registry lookup (a code to a known payment method definition).
package checkout

import android.os.Parcel
import android.os.Parcelable

open class PaymentOptionsOutcome(@JvmField val resultCode: Int, @JvmField val selection: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resultCode)
        dest.writeString(selection)
    }
}

open class PaymentSheetOutcome(@JvmField val resultCode: Int, @JvmField val status: String)

class FormCallbacks

class FoundPaymentMethod(@JvmField val method: Any?)

class PaymentMethodRegistry(private val known: Map<String, Any?> = emptyMap()) {
    fun lookup(code: String): Any? = if (known.containsKey(code)) FoundPaymentMethod(known[code]) else null
}
