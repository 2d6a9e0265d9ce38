package vehicles

import android.os.Parcel
import app.api.ApiRepository
import app.core2.CoroutineHelper
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** A vehicle row (VehicleInfo) travels to the vehicles page's sheets as a parcel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VehicleInfoTest {

    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.startForApp()
        CoroutineHelper.setSession("member-token")
    }

    @After
    fun stop() {
        Quiet.stop(server)
        CoroutineHelper.setSession(null)
    }

    @Test
    fun aVehicleRowComesBackFromItsParcelWithItsFlags() = runBlocking {
        val vehicle = ApiRepository().getVehicles().body()!!.first()
        val row = VehicleInfo(vehicle, isSelected = true, isEnabled = false, isActiveVehicle = true)

        val parcel = Parcel.obtain()
        row.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = VehicleInfo.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        assertEquals(row, back)
    }
}
