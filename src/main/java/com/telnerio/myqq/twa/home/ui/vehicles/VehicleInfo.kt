/*
 * Wraps a Vehicle with four UI state flags and writes them to an Android Parcel: the vehicle
 * first, then each flag as an int.
 */
package com.telnerio.myqq.twa.home.ui.vehicles

import parcel.VehicleListAdapter
import android.os.Parcel
import android.os.Parcelable
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle

data class VehicleInfo(
    var vehicle: Vehicle,
    var isSelected: Boolean = false,
    var isEnabled: Boolean = true,
    var isActiveVehicle: Boolean = false,
    var isSoftCanceledVehicle: Boolean = false
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleInfo> = VehicleListAdapter(23)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Whatever reads this back must take the vehicle, then the four flags as 1 or 0, in this same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        vehicle.writeToParcel(dest, flags)
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (isEnabled) 1 else 0)
        dest.writeInt(if (isActiveVehicle) 1 else 0)
        dest.writeInt(if (isSoftCanceledVehicle) 1 else 0)
    }

}
