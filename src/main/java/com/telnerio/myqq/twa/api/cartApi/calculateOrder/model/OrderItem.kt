/*
 * Holds one calculated order line, with amounts, quantity and tax rate kept as the strings
 * received, and moves it between Android components as a Parcel. Each field carries a JSON key
 * annotation. writeToParcel and Creator.createFromParcel are a positional pair, so the field order
 * must change in both together.
 */
package com.telnerio.myqq.twa.api.cartApi.calculateOrder.model

import android.os.Parcel
import android.os.Parcelable
import json.JsonKey

/**
 * As a data class, equality compares all seventeen fields as written, so unitPrice "5.0" and
 * "5.00" make two items unequal.
 */
data class OrderItem(
    @field:JsonKey("orderItemId")     val orderItemId: String,
    @field:JsonKey("orderId")         val orderId: String,
    @field:JsonKey("itemId")          val itemId: String,
    @field:JsonKey("vehicleId")       val vehicleId: String,
    @field:JsonKey("name")            val name: String,
    @field:JsonKey("sku")             val sku: String,
    @field:JsonKey("orderedQty")      val orderedQty: String,
    @field:JsonKey("unitPrice")       val unitPrice: String,
    @field:JsonKey("totalTaxable")    val totalTaxable: String,
    @field:JsonKey("taxRate")         val taxRate: String,
    @field:JsonKey("priceInclTax")    val priceInclTax: Boolean,
    @field:JsonKey("totalMarkDowns")  val totalMarkDowns: String,
    @field:JsonKey("subTotal")        val subTotal: String,
    @field:JsonKey("grossTotal")      val grossTotal: String,
    @field:JsonKey("taxTotal")        val taxTotal: String,
    @field:JsonKey("lineTotal")       val lineTotal: String,
    @field:JsonKey("washType")        val washType: String
) : Parcelable {

    /**
     * A Parcel carries no field names. Adding a field here without the matching read shifts every
     * later value into the wrong slot.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderItemId)
        dest.writeString(orderId)
        dest.writeString(itemId)
        dest.writeString(vehicleId)
        dest.writeString(name)
        dest.writeString(sku)
        dest.writeString(orderedQty)
        dest.writeString(unitPrice)
        dest.writeString(totalTaxable)
        dest.writeString(taxRate)
        // The flag is stored as an int: true writes 1 and false writes 0. The reader maps any
        // nonzero value back to true.
        dest.writeInt(if (priceInclTax) 1 else 0)
        dest.writeString(totalMarkDowns)
        dest.writeString(subTotal)
        dest.writeString(grossTotal)
        dest.writeString(taxTotal)
        dest.writeString(lineTotal)
        dest.writeString(washType)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            // Reads in write order: ten strings, the flag int in slot eleven, then six strings.
            return OrderItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItem> = Creator()
    }
}
