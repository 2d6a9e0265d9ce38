/*
 * Collects featureEnabled only while the fragment's view lifecycle is STARTED, cancelling
 * collection on stop and restarting it on start.
 */
package vehicles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.flow.collect

suspend fun VehiclesFragment.launchVehicleCollector() =
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        val featureEnable = planViewModel().featureEnabled
        // Values are discarded; collecting only keeps the upstream flow active.
        featureEnable.collect()
    }
