/*
 * Round-trips a VehicleInfo, built from the server's first vehicle with all three flags set,
 * through an Android Parcel and checks that the copy read back equals the original.
 */
package vehicles

import android.os.Parcel
import app.api.ApiRepository
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ServerTest

/** A vehicle row (VehicleInfo) travels to the vehicles page's sheets as a parcel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VehicleInfoTest : ServerTest("member-token") {
    @Test
    fun aVehicleRowComesBackFromItsParcelWithItsFlags() = runBlocking {
        val vehicle = ApiRepository().getVehicles().body()!!.first()
        val row = VehicleInfo(vehicle, isSelected = true, isEnabled = false, isActiveVehicle = true)

        val parcel = Parcel.obtain()
        row.writeToParcel(parcel, 0)
        // Writing leaves the position at the end, so it is rewound before CREATOR reads. The
        // parcel is recycled only after the read is done.
        parcel.setDataPosition(0)
        val back = VehicleInfo.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        assertEquals(row, back)
    }
}
