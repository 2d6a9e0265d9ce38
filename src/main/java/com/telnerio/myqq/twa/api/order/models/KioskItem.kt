/*
 * Holds one line item of a kiosk order and moves it across an Android Parcel. createFromParcel
 * must read the fields in exactly the order that writeToParcel writes them.
 */
package com.telnerio.myqq.twa.api.order.models

import android.os.Parcel
import android.os.Parcelable
import pa.b_2

data class KioskItem(
  @field:b_2("orderItemId") val orderItemId: String?,
  @field:b_2("sku") val sku: String?,
  @field:b_2("quantity") val quantity: Int?,
  @field:b_2("lineTotal") val lineTotal: Double?,
  @field:b_2("vehicleId") val vehicleId: String?,
  @field:b_2("orderId") val orderId: String?,
  @field:b_2("itemId") val itemId: String?,
  @field:b_2("name") val name: String?,
  @field:b_2("myQQDisplayName") val myQQDisplayName: String?
) : Parcelable {

  companion object CREATOR : Parcelable.Creator<KioskItem> {
    override fun createFromParcel(parcel: Parcel): KioskItem {
      // Kotlin evaluates these arguments left to right, so each readInt flag is read before its
      // value. A flag of 0 means the writer stored nothing more for that field, and the field
      // comes back as null.
      return KioskItem(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<KioskItem?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(orderItemId)
    dest.writeString(sku)
    // A nullable number can't be written with writeInt or writeDouble alone, so a presence marker
    // goes first. For example, quantity 3 writes 1 and then 3, while null writes only 0.
    if (quantity != null) {
      dest.writeInt(1)
      dest.writeInt(quantity)
    } else {
      dest.writeInt(0)
    }
    if (lineTotal != null) {
      dest.writeInt(1)
      dest.writeDouble(lineTotal)
    } else {
      dest.writeInt(0)
    }
    dest.writeString(vehicleId)
    dest.writeString(orderId)
    dest.writeString(itemId)
    dest.writeString(name)
    dest.writeString(myQQDisplayName)
  }
}
