/*
 * Carries one vehicle record, with its membership and audit fields, between Android components by
 * flattening it into a Parcel and rebuilding it. writeToParcel and CREATOR.createFromParcel must
 * walk the fields in exactly the same order and encoding, because a Parcel holds no field names.
 * Nullable Booleans and the nullable Int are stored as a presence flag followed by the value.
 */
package com.telnerio.myqq.twa.api.accountCheck.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The fields after the vehicle details follow its membership and record-keeping. Appending a field
 * means adding it to writeToParcel and createFromParcel at the same position.
 */
data class Vehicle(
    val vehicleId: String,
    val personId: String,
    val license: String? = null,
    val vin: String? = null,
    val make: String? = null,
    val model: String? = null,
    val year: String? = null,
    val state: String? = null,
    val isVerified: Boolean? = null,
    val isTemporaryIdentifier: Boolean,
    val verificationCode: String,
    val hasMembership: Boolean,
    val renewalDate: String? = null,
    val expiring: Boolean? = null,
    val washType: String? = null,
    val myQQShortDisplayName: String? = null,
    val washLevelId: String? = null,
    val softCanceled: Boolean? = null,
    val cancelAt: Int? = null,
    val subscriptionStatus: String? = null,
    val createdBy: String? = null,
    val createdIn: String? = null,
    val createdAt: String,
    val updatedBy: String,
    val updatedIn: String,
    val updatedAt: String,
    val hasSingleWash: Boolean = false,
) : Parcelable {

    /**
     * Returning 0 declares that the flattened form holds no file descriptors or other special
     * objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings are written as they are, null included. Booleans and the Int get a framing that the
     * reader undoes in the same sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(vehicleId)
        dest.writeString(personId)
        dest.writeString(license)
        dest.writeString(vin)
        dest.writeString(make)
        dest.writeString(model)
        dest.writeString(year)
        dest.writeString(state)
        // A null is written as a single 0. A value is written as 1 followed by the value, so false
        // becomes 1, 0 and null becomes just 0. The reader consumes the second int only when the
        // flag is nonzero.
        if (isVerified == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if (isVerified) 1 else 0)
        }
        // Non-null Booleans need no presence flag and take one int each, 1 or 0.
        dest.writeInt(if (isTemporaryIdentifier) 1 else 0)
        dest.writeString(verificationCode)
        dest.writeInt(if (hasMembership) 1 else 0)
        dest.writeString(renewalDate)
        if (expiring == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if (expiring) 1 else 0)
        }
        dest.writeString(washType)
        dest.writeString(myQQShortDisplayName)
        dest.writeString(washLevelId)
        if (softCanceled == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(if (softCanceled) 1 else 0)
        }
        // For cancelAt = 0 this writes 1, 0, so it reads back as 0 and not null.
        if (cancelAt == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(cancelAt)
        }
        dest.writeString(subscriptionStatus)
        dest.writeString(createdBy)
        dest.writeString(createdIn)
        dest.writeString(createdAt)
        dest.writeString(updatedBy)
        dest.writeString(updatedIn)
        dest.writeString(updatedAt)
        // hasSingleWash is written last, matching its position as the final constructor argument
        // when read.
        dest.writeInt(if (hasSingleWash) 1 else 0)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * unparcel this type.
     */
    companion object CREATOR : Parcelable.Creator<Vehicle> {
        /**
         * The !! reads correspond to non-null properties. If the stream order shifted, they could
         * throw instead of returning a Vehicle.
         */
        override fun createFromParcel(parcel: Parcel) : Vehicle {
            return Vehicle(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls that the caller fills.
         */
        override fun newArray(size: Int): Array<Vehicle?> {
            return arrayOfNulls(size)
        }
    }
}
