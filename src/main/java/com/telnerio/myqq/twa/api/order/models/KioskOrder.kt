/*
 * Holds a kiosk order with its items, vehicle and payments, and flattens the whole tree into one
 * Android Parcel. writeToParcel writes each string directly, and each nullable nested value after
 * a presence marker. createFromParcel reads everything back in the same sequence, so adding,
 * removing or reordering a field means changing both methods together.
 */
package com.telnerio.myqq.twa.api.order.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import pa.b_2

data class KioskOrder(
  @field:b_2("orderId") val orderId: String?,
  @field:b_2("status") val status: String?,
  @field:b_2("customerId") val customerId: String?,
  @field:b_2("storeId") val storeId: String?,
  @field:b_2("storeNumber") val storeNumber: String?,
  @field:b_2("regionId") val regionId: String?,
  @field:b_2("submissionAt") val submissionAt: String?,
  @field:b_2("createdAt") val createdAt: String?,
  @field:b_2("updatedAt") val updatedAt: String?,
  @field:b_2("orderItems") val orderItems: List<KioskItem>?,
  @field:b_2("vehicleId") val vehicleId: String?,
  @field:b_2("vehicle") val vehicle: Vehicle?,
  @field:b_2("payments") val payments: List<KioskPayment>?,
  @field:b_2("cashierId") val cashierId: String?,
  @field:b_2("deviceId") val deviceId: String?,
  @field:b_2("mbrCouponIssuedId") val mbrCouponIssuedId: String?
) : Parcelable {

  companion object CREATOR : Parcelable.Creator<KioskOrder> {
    override fun createFromParcel(parcel: Parcel): KioskOrder {
      // Arguments are evaluated left to right, which keeps these reads in step with the write
      // order below.
      return KioskOrder(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else mutableListOf<KioskItem>().apply {
          // The list is rebuilt by reading the count and then that many items through KioskItem's
          // reader. An empty list arrives as 1 followed by 0, and it comes back empty rather than
          // null.
          repeat(parcel.readInt()) { add(KioskItem.createFromParcel(parcel)) }
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else Vehicle.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else mutableListOf<KioskPayment>().apply {
          // Payments are read through the creator that parcelableCreator finds for KioskPayment,
          // matching the it.writeToParcel calls on the write side.
          repeat(parcel.readInt()) { add(parcelableCreator<KioskPayment>().createFromParcel(parcel)) }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<KioskOrder?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(orderId)
    dest.writeString(status)
    dest.writeString(customerId)
    dest.writeString(storeId)
    dest.writeString(storeNumber)
    dest.writeString(regionId)
    dest.writeString(submissionAt)
    dest.writeString(createdAt)
    dest.writeString(updatedAt)
    // With two items, the stream holds 1, then 2, then both items' fields back to back. A null
    // list writes only 0 and no count.
    if (orderItems != null) {
      dest.writeInt(1)
      dest.writeInt(orderItems.size)
      orderItems.forEach { it.writeToParcel(dest, flags) }
    } else {
      dest.writeInt(0)
    }
    dest.writeString(vehicleId)
    if (vehicle != null) {
      dest.writeInt(1)
      // The vehicle is written inline with no length prefix. Vehicle's reader must therefore
      // consume exactly what this writes, or every later field shifts.
      vehicle.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
    if (payments != null) {
      dest.writeInt(1)
      dest.writeInt(payments.size)
      payments.forEach { it.writeToParcel(dest, flags) }
    } else {
      dest.writeInt(0)
    }
    dest.writeString(cashierId)
    dest.writeString(deviceId)
    dest.writeString(mbrCouponIssuedId)
  }
}
