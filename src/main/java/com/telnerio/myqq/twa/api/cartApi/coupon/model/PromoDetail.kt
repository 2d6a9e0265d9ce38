/*
 * Holds a promotion's details, parsed by Gson from the JSON keys named in each annotation, and
 * passes them between Android components through a hand-written Parcelable. writeToParcel writes
 * every field in declaration order, and CREATOR.createFromParcel reads them back in that same
 * order. A field added, removed or moved on only one side shifts every later read. Each element of
 * the nested PromoLocation and PromoPlanOverride lists is handled by that type's own parcel code,
 * which must also read exactly what it writes.
 */
package com.telnerio.myqq.twa.api.cartApi.coupon.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PromoDetail(

    @SerializedName("code") val code: String?,

    @SerializedName("message") val message: String?,

    @SerializedName("disclaimer") val disclaimer: String?,

    @SerializedName("customOverride") val customOverride: String?,

    @SerializedName("location") val location: List<PromoLocation>?,

    @SerializedName("grandOpening") val grandOpening: Boolean?,

    @SerializedName("grandOpeningHomeStoreId") val grandOpeningHomeStoreId: String?,

    @SerializedName("grandOpeningHomeStoreNumber") val grandOpeningHomeStoreNumber: String?,

    @SerializedName("autoApplyOrderTypes") val autoApplyOrderTypes: List<String>?,

    @SerializedName("planSpecificOverride") val planSpecificOverride: List<PromoPlanOverride>?,

    @SerializedName("vehiclePageImageUrl") val vehiclePageImageUrl: String?,

    @SerializedName("vehiclePageSvg") val vehiclePageSvg: String?,

    @SerializedName("crossOutDefaultPrice") val crossOutDefaultPrice: Boolean = false,

    @SerializedName("cartPageImageUrl") val cartPageImageUrl: String? = null,

    @SerializedName("cartMarkdownPriceOverride") val cartMarkdownPriceOverride: String? = null,

    @SerializedName("cartTextBelowMonthlyPrice") val cartTextBelowMonthlyPrice: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(message)
        dest.writeString(disclaimer)
        dest.writeString(customOverride)

        // Nullable values are written as a presence flag (0/1) followed by the value
        dest.apply {
            // A null list writes only the 0 flag. A list of two locations writes 1, then the size
            // 2, then each location's fields in turn, which is what the reader's size-driven loop
            // consumes.
            if (location == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                writeInt(location.size)
                location.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }

        dest.apply {
            if (grandOpening == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // When present, grandOpening takes two ints: the flag, then 1 for true or 0 for
                // false. This keeps null, false and true distinct.
                writeInt(if (grandOpening) 1 else 0)
            }
        }
        dest.writeString(grandOpeningHomeStoreId)
        dest.writeString(grandOpeningHomeStoreNumber)

        // writeStringList records null itself, so no presence flag is written here;
        // createStringArrayList on the read side reverses it.
        dest.writeStringList(autoApplyOrderTypes)

        dest.apply {
            if (planSpecificOverride == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                writeInt(planSpecificOverride.size)
                planSpecificOverride.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }

        dest.writeString(vehiclePageImageUrl)
        dest.writeString(vehiclePageSvg)
        // crossOutDefaultPrice cannot be null, so it is written as a bare 1 or 0 with no flag.
        dest.writeInt(if (crossOutDefaultPrice) 1 else 0)

        dest.writeString(cartPageImageUrl)
        dest.writeString(cartMarkdownPriceOverride)
        dest.writeString(cartTextBelowMonthlyPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoDetail> {
        override fun createFromParcel(parcel: Parcel): PromoDetail {
            // Named arguments are evaluated in the order they are written here, so this list must
            // follow the write sequence field for field.
            return PromoDetail(
                code = parcel.readString(),
                message = parcel.readString(),
                disclaimer = parcel.readString(),
                customOverride = parcel.readString(),
                location = (if (parcel.readInt() == 0) null
                else parcel.readInt().let { size ->
                    ArrayList<PromoLocation>(size).let { list ->
                        repeat(size) {
                            // PromoLocation's own creator rebuilds each element and consumes
                            // exactly what its writeToParcel produced.
                            list.add(PromoLocation.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                }),

                grandOpening = if (parcel.readInt() == 0) null else parcel.readInt() != 0,

                grandOpeningHomeStoreId = parcel.readString(),
                grandOpeningHomeStoreNumber = parcel.readString(),

                autoApplyOrderTypes = parcel.createStringArrayList(),

                planSpecificOverride = if (parcel.readInt() == 0) null
                else parcel.readInt().let { size ->
                    ArrayList<PromoPlanOverride>(size).let { list ->
                        repeat(size) {
                            // parcelableCreator looks up PromoPlanOverride's CREATOR at runtime,
                            // so that type must provide one whose reads mirror its writeToParcel.
                            list.add(parcelableCreator<PromoPlanOverride>().createFromParcel(parcel))
                        }
                        list
                    }
                },

                vehiclePageImageUrl = parcel.readString(),
                vehiclePageSvg = parcel.readString(),
                crossOutDefaultPrice = parcel.readInt() != 0,

                cartPageImageUrl = parcel.readString(),
                cartMarkdownPriceOverride = parcel.readString(),
                cartTextBelowMonthlyPrice = parcel.readString()
            )
        }

        /**
         * Required by the Parcelable.Creator contract for typed array reads; the slots start as
         * nulls.
         */
        override fun newArray(size: Int): Array<PromoDetail?> {
            return arrayOfNulls(size)
        }
    }
}
