// Stands in for Play services' TelemetryData: the logged method invocations, as a parcel.
package logging

import android.os.Parcel
import android.os.Parcelable

class TelemetryPayload(@JvmField val apiVersion: Int, @JvmField val methods: List<String>) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes a plain int and string list, unlike Play services' TelemetryData, a SafeParcelable of
     * MethodInvocation objects.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(apiVersion)
        dest.writeStringList(methods)
    }
}
