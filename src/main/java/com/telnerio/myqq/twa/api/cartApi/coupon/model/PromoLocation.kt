/*
 * Holds one promotion location, parsed by Gson from the annotated keys, and parcels it by hand for
 * PromoDetail's location list. writeToParcel and CREATOR.createFromParcel walk the six fields in
 * the same order, so both must change together.
 */
package com.telnerio.myqq.twa.api.cartApi.coupon.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PromoLocation(
    @SerializedName("zip") val zip: String?,
    @SerializedName("lat") val lat: Double?,
    @SerializedName("lng") val lng: Double?,
    @SerializedName("regionId") val regionId: String?,
    @SerializedName("storeId") val storeId: String?,
    @SerializedName("pin") val pin: Boolean?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(zip)

        // Nullable values are written as a presence flag (0/1) followed by the value
        dest.apply {
            // When lat is null, only the 0 flag is written, and the reader sees 0 and skips
            // readDouble. When lat is 40.5, the code writes 1 and then the double.
            if (lat == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeDouble(lat)
            }
        }

        dest.apply {
            if (lng == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeDouble(lng)
            }
        }

        dest.writeString(regionId)
        dest.writeString(storeId)

        dest.apply {
            if (pin == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // When present, pin takes two ints, the flag and then 1 or 0, so null stays
                // distinct from false.
                dest.writeInt(if (pin) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoLocation> {
        override fun createFromParcel(parcel: Parcel): PromoLocation {
            // Fields are read in write order: each flag int is read first and decides whether the
            // double or int after it belongs to this field.
            return PromoLocation(
                zip = parcel.readString(),
                lat = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                lng = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                regionId = parcel.readString(),
                storeId = parcel.readString(),
                pin = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PromoLocation?> {
            return arrayOfNulls(size)
        }
    }
}
