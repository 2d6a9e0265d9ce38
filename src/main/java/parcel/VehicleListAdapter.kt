/*
 * Builds objects from a Parcel, and sized arrays of them, by switching on kind; only kind 23 is
 * handled, and both methods throw IllegalArgumentException for any other kind.
 */
package parcel

import android.os.Parcel
import android.os.Parcelable
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo

/**
 * Parcelable creator shared by several classes; [kind] picks which one it reads. Kind 23 reads a
 * VehicleInfo in the order VehicleInfo.writeToParcel writes it: the vehicle, then its four flags.
 */
@Suppress("UNCHECKED_CAST")
class VehicleListAdapter<T>(private val kind: Int) : Parcelable.Creator<T> {

    override fun createFromParcel(source: Parcel): T = when (kind) {
        // Reads must mirror the write order exactly: the vehicle first, then four ints, each read
        // as true when nonzero; any other order would shift every later field.
        23 -> VehicleInfo(
            Vehicle.createFromParcel(source),
            source.readInt() != 0,
            source.readInt() != 0,
            source.readInt() != 0,
            source.readInt() != 0,
        ) as T
        else -> throw IllegalArgumentException("no parcelable of kind $kind")
    }

    override fun newArray(size: Int): Array<T?> = when (kind) {
        23 -> arrayOfNulls<VehicleInfo>(size) as Array<T?>
        else -> throw IllegalArgumentException("no parcelable of kind $kind")
    }
}
