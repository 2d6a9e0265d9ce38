/*
 * Handles a location permission result: a grant turns on the map's my-location layer if the map
 * exists and then fetches the last location, while a denial does nothing. kind is not read.
 */
package permissions

import androidx.activity.result.ActivityResultCallback
import com.telnerio.myqq.twa.home.ui.locations.LocationsFragment

/**
 * The location-permission result of LocationsFragment (kind 1): on a grant the map's my-location
 * layer is switched on and the last location is read, which recentres the map and the store list.
 */
class PermissionResultHandler(
    @JvmField val kind: Int,
    @JvmField val fragment: LocationsFragment,
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        if (result) {
            fragment.map?.isMyLocationEnabled = true
            fragment.fetchLastLocation()
        }
    }
}
