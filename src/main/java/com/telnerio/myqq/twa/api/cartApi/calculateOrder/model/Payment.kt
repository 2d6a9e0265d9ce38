/*
 * Holds one payment recorded on an order, with the amount as a string and the card expiry as two
 * ints, and moves it as a Parcel. writeToParcel emits seven strings and then two ints, and Creator
 * reads them back in that same order.
 */
package com.telnerio.myqq.twa.api.cartApi.calculateOrder.model

import android.os.Parcel
import android.os.Parcelable
import json.JsonKey

data class Payment(
    @field:JsonKey("orderPaymentId")  val orderPaymentId: String,
    @field:JsonKey("orderId")         val orderId: String,
    @field:JsonKey("paymentAmount")   val paymentAmount: String,
    @field:JsonKey("paymentStatus")   val paymentStatus: String,
    @field:JsonKey("paymentId")       val paymentId: String,
    @field:JsonKey("paymentType")     val paymentType: String,
    @field:JsonKey("last4")           val last4: String,
    @field:JsonKey("expiresMonth")    val expiresMonth: Int,
    @field:JsonKey("expiresYear")     val expiresYear: Int
) : Parcelable {

    /**
     * The order here is the wire format. Swapping two string fields would still read without error
     * but would silently exchange their values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderPaymentId)
        dest.writeString(orderId)
        dest.writeString(paymentAmount)
        dest.writeString(paymentStatus)
        dest.writeString(paymentId)
        dest.writeString(paymentType)
        dest.writeString(last4)
        // Month is written before year, and createFromParcel's two readInt calls depend on that
        // order.
        dest.writeInt(expiresMonth)
        dest.writeInt(expiresYear)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment {
            return Payment(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so Android's unparcelling can find CREATOR on Payment.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Payment> = Creator()
    }
}
