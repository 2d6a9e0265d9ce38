/*
 * Shows the store that the shared LocationsViewModel holds as selected, and wires that page's
 * buttons. onCreateView inflates the binding. onViewCreated attaches the click listeners and, only
 * when a store is selected, fills in the name, address and hours. showStoreOnMap draws a store on
 * googleMap, and updateStoresList writes a store back as the selection. The view model is scoped
 * to the activity, so the store finder and this page read and write the same selectedStore.
 * googleMap must be assigned before showStoreOnMap runs.
 */
package com.telnerio.myqq.twa.home.ui.locations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.locations.nearby.LocationsViewModel
import app.locations.nearby.NearbyStore
import app.locations.nearby.StoreButtonClickListener
import app.locations.nearby.StoreDetailsClickListener
import binding.AddPaymentMethodBinding
import com.telnerio.myqq.twa.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/**
 * The store picked in the store finder (LocationsViewModel.selectedStore): its name, address and
 * hours; call the store, open its details overlay, view the plans or go back.
 */
class StoreDetailsFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: AddPaymentMethodBinding

    /** Read as a field by the location callback (CallbackSwitch kind 18). */
    @JvmField
    val viewModel: Lazy<LocationsViewModel> = activityViewModels<LocationsViewModel>()

    /** The store map; set when the map is ready, before the location callback runs. */
    lateinit var googleMap: GoogleMap

    /** The marker of the user's position, replaced on each location update. */
    @JvmField
    var pendingMarker: Marker? = null

    /** The user's last known position. */
    @JvmField
    var lastLocation: LatLng? = null

    /** The store's marker, kept so a later update replaces it. */
    private var storeMarker: Marker? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = AddPaymentMethodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view-plans and close listeners are set before the early return below, so they work
        // even when no store is selected.
        binding.viewPlansText.setOnClickListener(StoreDetailsClickListener(binding, this, 0))
        binding.closeIcon.setOnClickListener(StoreDetailsClickListener(binding, this, 1))
        // Without a selected store, the page keeps the layout's default texts and the call and
        // details buttons get no listener.
        val store = viewModel.value.selectedStore ?: return
        binding.storeName.text = store.locationName
        binding.storeAddress.text = store.address
        // The hours string takes the store's open and close times as its two format arguments, in
        // that order.
        binding.storeHours.text = getString(R.string.store_details_hours, store.store.open, store.store.close)
        // Each listener captures the store shown now, so a later change of selection does not
        // retarget these buttons until the view is rebuilt.
        binding.callButton.setOnClickListener(StoreButtonClickListener(binding, this, store, 0))
        binding.detailsButton.setOnClickListener(StoreButtonClickListener(binding, this, store, 1))
    }

    /** Puts the store's marker on the map (replacing the previous one) and centres the map on it. */
    fun showStoreOnMap(store: NearbyStore) {
        val position = LatLng(store.store.latitude, store.store.longitude)
        // Removing the old marker first keeps a single store marker on the map; on the first call
        // storeMarker is null and nothing is removed.
        storeMarker?.remove()
        storeMarker = googleMap.addMarker(MarkerOptions().position(position).title(store.locationName))
        // The zoom level 10 is fixed, and moveCamera jumps without animation.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 10.0f))
    }

    /** Keeps the store as the finder's selection, so the list and the details show the same store. */
    fun updateStoresList(store: NearbyStore) {
        // The write goes through the activity-scoped view model, so other fragments of the same
        // activity read this store the next time they ask.
        viewModel.value.selectedStore = store
    }
}
