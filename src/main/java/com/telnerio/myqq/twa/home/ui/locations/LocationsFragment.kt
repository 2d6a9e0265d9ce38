/*
 * Shows a map with a horizontal list of stores ranked by distance from a centre point, backed by a
 * view model shared with the activity. onCreateView wires everything up: it requests the map
 * asynchronously, creates the location client and list adapter, attaches the search listener,
 * observes the view model's stateHolder and starts loadStores. refreshStores rebuilds nearbyStores
 * from stores around a point, first within 100 miles and otherwise from all stores, and publishes
 * at most 15 to the view model. Picking a store saves it in the view model before navigating. The
 * adapter shares the nearbyStores list, so it is refilled in place rather than replaced.
 */
package com.telnerio.myqq.twa.home.ui.locations

import databinding.LocationsBinding
import comparators.DistanceComparator
import app.locations.nearby.LocationsResultHandler
import app.locations.nearby.LocationsViewModel
import app.locations.nearby.NearbyStore
import app.locations.nearby.ResultsAdapter
import app.locations.nearby.StoreSelectionListener
import app.locations.nearby.FragmentHolder
import permissions.PermissionResultHandler
import app.account.FunctionWrapper
import app.referral.ReferralCallbacks
import states.NoOpListener
import listeners.SuccessListenerAdapter
import app.core.EventBusProvider
import app.core2.Analytics
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.location.model.Store
import com.telnerio.myqq.twa.util.ScreenProperty
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.TaskExecutors
import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.Locale

class LocationsFragment : Fragment(), OnMapReadyCallback, StoreSelectionListener {
    /**
     * Set in onCreateView and cleared in onDestroyView; nonNullBinding throws while it is null.
     */
    var binding: LocationsBinding? = null
    /**
     * Assigned in onCreateView; refreshStores throws UninitializedPropertyAccessException if it
     * runs before then.
     */
    lateinit var storesListAdapter: ResultsAdapter

    lateinit var fusedLocationClient: FusedLocationProviderClient

    @JvmField
    var map: GoogleMap? = null
    var mapReady = false

    /**
     * Scoped to the activity, so selectedStore and nearbyStores stay readable by other fragments
     * of the same activity after navigation.
     */
    val viewModel by activityViewModels<LocationsViewModel>()

    /**
     * The same list instance is handed to the adapter, so it is mutated in place and followed by
     * notifyDataSetChanged.
     */
    val nearbyStores = ArrayList<NearbyStore>()

    val pendingStores = ArrayList<NearbyStore>()

    /**
     * Read by findStoresNear; while it is still empty, every search finds no stores.
     */
    @JvmField
    var stores: List<Store> = listOf()

    // Positions of the store markers of the last load (LocationsResultHandler draws them).
    @JvmField
    val markerPositions = ArrayList<LatLng>()

    @JvmField
    var firstLoadHandled = false

    // After the first stores load the map is recentred on the user's last location.
    fun onFirstStoresLoaded() {
        fetchLastLocation()
    }

    val nonNullBinding: LocationsBinding
        get() = binding ?: throw IllegalStateException("binding is null")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = LocationsBinding.inflate(
            inflater,
            container,
            false
        ).also {
            this.binding = it
        }

        // Initialize SupportMapFragment and call onMapReadyCallback when ready...
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady runs later, so map stays null until then, and the map?. calls in
        // searchLocation do nothing before that.
        mapFragment.getMapAsync(this)

        // Initialise fused location client
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())

        // Set up Stores results for horizontal view
        storesListAdapter = ResultsAdapter(nearbyStores, this)
        val layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = storesListAdapter

        // react to queries from the search bar
        binding.searchView.setOnQueryTextListener(ReferralCallbacks(23, this))

        // observe any view model state changes and update the ui accordingly
        viewModel
            .stateHolder
            .observe(viewLifecycleOwner, FunctionWrapper(5, LocationsResultHandler(this, 1)))

        // load stores
        with(viewModel) {
            // Because the view model belongs to the activity, stateHolder can still hold a value
            // from an earlier view; it is overwritten before loading starts.
            stateHolder.value = NoOpListener
            // Runs in the view model's scope, so loading is not cancelled when this view goes
            // away.
            viewModelScope.launch {
                loadStores()
            }
        }

        val screenProperty = ScreenProperty(
            screen = "locations",
            screenClass = "locations",
            path = "/locations",
            title = "Locations | Acme",
            url = "/locations"
        )
        Analytics.getInstance().trackScreen(
            "locations",
            "locations",
            screenProperty.toEventProperty()
        )

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        mapReady = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached before binding is nulled, since nonNullBinding throws once
        // binding is null.
        nonNullBinding.recyclerView.adapter = null
        map = null
        binding = null
        // Remove the map fragment from the child fragment manager
        val map = childFragmentManager.findFragmentById(R.id.map)
        if (map != null) {
            // Commits synchronously and does not throw if the state has already been saved.
            childFragmentManager
                .beginTransaction()
                .remove(map)
                .commitNowAllowingStateLoss()
        }
    }

    override fun onMapReady(map: GoogleMap) {
        this.map = map
        val uiSettings = map.getUiSettings()
        val map1 = map

        uiSettings?.isZoomControlsEnabled = true
        uiSettings?.isMyLocationButtonEnabled = true

        // Without fine location permission a request is launched and its result goes to
        // PermissionResultHandler. The my-location layer is enabled only when permission is
        // already held, because enabling it without permission raises a SecurityException.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // If no permission has been granted
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        } else if (ContextCompat.checkSelfPermission(
                requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            this.map?.isMyLocationEnabled = true
        }

        if (map1 != null) {
            val cameraIdleListener = FragmentHolder(this)
            // Registered whatever the permission outcome; it runs each time the camera stops
            // moving.
            map1.setOnCameraIdleListener(cameraIdleListener)
        }
    }

    override fun onStoreSelected(store: NearbyStore) {
        // Stored before navigating so that the destination can read it from the shared view model.
        viewModel.selectedStore = store
        EventBusProvider.of(this).navigate(R.id.requestQuoteFragment)
    }

    /**
     * Registered as a property initializer, which places registration before the fragment is
     * created, as the Activity Result API requires.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        PermissionResultHandler(1, this)
    )

    fun fetchLastLocation() {
        // Either fine or coarse permission is enough to continue; with neither, only fine is
        // requested and no location is read.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            return
        }
        // The success callback is delivered on the main thread.
        fusedLocationClient.lastLocation.addOnSuccessListener(
            TaskExecutors.MAIN_THREAD,
            SuccessListenerAdapter(20, LocationsResultHandler(this, 0))
        )
    }

    fun searchLocation(query: String) {
        val geocoder: Geocoder = Geocoder(requireContext(), Locale.getDefault())

        var addressList: List<Address>?
        try {
            // Only the first match is requested (maxResults 1); the call blocks the calling
            // thread.
            addressList = geocoder.getFromLocationName(query, 1)
            if (addressList == null || addressList.isEmpty()) {
                Toast.makeText(requireContext(), R.string.failed_location, Toast.LENGTH_SHORT).show()
                return
            }
            val address = addressList[0]
            val point = LatLng(address.latitude, address.longitude)
            viewModel.currentLocation = point
            // Each search adds a new marker titled with the query; earlier markers are not removed
            // here.
            map?.addMarker(
                MarkerOptions()
                    .position(point)
                    .title(query)
            )
            val update = CameraUpdateFactory.newLatLngZoom(point, 10f)
            map?.animateCamera(update)
        } catch (e: IOException) {
            Log.d(
                "LocationFragment",
                "Search location exception: " + e.message
            )
            Toast.makeText(
                requireContext(),
                R.string.failed_location, Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun findStoresNear(
        point: LatLng,
        exactly100: Boolean
    ) {
        // Appends to nearbyStores without clearing it, so the caller must clear it first.
        stores.forEach {
            // distanceBetween writes the distance in meters into index 0.
            val results = FloatArray(1)
            Location.distanceBetween(
                point.latitude,
                point.longitude,
                it.latitude,
                it.longitude,
                results
            )
            // Example: 160934 m / 1000 = 160.934 km, times 0.621371 gives about 100.0 miles; the
            // Double result is stored as a Float.
            val miles = results[0] / 1000 * 0.621371 // distance bet lat/longs in meters and then convert to miles
            val address = it.addressLine1 + "\n" + it.city + " " + it.state + " " + it.zipCode
            // The limit is inclusive, so a store at exactly 100 miles is kept.
            if (exactly100) {
                if (miles <= 100) {
                    nearbyStores.add(
                        NearbyStore(
                            it.name + ", " + it.state,
                            address,
                            miles.toFloat(),
                            it
                        )
                    )
                }
            } else {
                nearbyStores.add(
                    NearbyStore(
                        it.name + ", " + it.state,
                        address,
                        miles.toFloat(),
                        it
                    )
                )
            }
        }
    }

    // Search for stores around the given center point, preferring those within 100 miles.
    fun refreshStores(point: LatLng) {
        // Cleared first because findStoresNear only appends.
        nearbyStores.clear()

        findStoresNear(point, true)
        // If no store lies within 100 miles, every store is added whatever its distance; if stores
        // is empty, the list stays empty.
        if (nearbyStores.isEmpty()) {
            findStoresNear(point, false)
        }
        // Sorting is skipped for zero or one entry.
        if (nearbyStores.size > 1) {
            nearbyStores.sortWith(DistanceComparator(2))
        }

        // Example: with 40 stores the view model gets a new list of the first 15 while the adapter
        // still shows all 40. With 15 or fewer it gets the same instance, so the next clear
        // empties it too.
        viewModel.nearbyStores = if (nearbyStores.size > 15) nearbyStores.take(15).toMutableList() else nearbyStores
        storesListAdapter.notifyDataSetChanged()

        // The binding is null when this runs after onDestroyView, and the resulting
        // IllegalStateException is caught and logged.
        try {
            nonNullBinding.recyclerView.scrollToPosition(0)
        } catch (exception: IllegalStateException) {
            Log.d(
                "LocationFragment",
                exception.message ?: "failed to get binding."
            )
        }
    }
}
