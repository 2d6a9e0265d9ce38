/*
 * Handles two LocationsFragment callbacks, chosen by kind. With kind 0 it takes a Location, moves
 * the map camera there and asks the fragment to refresh stores around it. With any other kind it
 * takes a LocationsResult: Loading shows the progress layout; Loaded replaces the fragment's store
 * list and map markers, installs a FragmentHolder camera-idle listener and copies the stores into
 * the view model; Failure or NetworkError hide the progress and show the network error. The
 * fragment's map, stores, markerPositions and firstLoadHandled fields are shared state that this
 * code reads and writes.
 */
package app.locations.nearby;

import android.location.Location;
import android.widget.RelativeLayout;

import com.telnerio.myqq.twa.api.location.model.Store;
import com.telnerio.myqq.twa.home.ui.locations.LocationsFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import results.Failure;
import results.Loaded;
import results.Loading;
import results.LocationsResult;
import results.NetworkError;

import app.core2.ViewUtils2;

/** Callbacks of LocationsFragment: kind 0 recenters the map on a new location, the other kind
 *  handles the Loading / Loaded / Failure / NetworkError cases of the stores-load result. */
public final class LocationsResultHandler implements Function1<Object, Object> {
    public final int kind;
    public final LocationsFragment fragment;
    public LocationsResultHandler(LocationsFragment fragment, int kind) { this.kind = kind; this.fragment = fragment; }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Recenters the map on the user's location.
                if ((Location) p1 != null) {
                    // The location's latitude and longitude become the single point used both for
                    // the camera move and for the store search.
                    LatLng pdxExtractedLatLng = new LatLng(((Location) p1).getLatitude(), ((Location) p1).getLongitude());
                    if (fragment.map != null) {
                        // Zoom level 10 is applied in one animated move; with no map yet the
                        // camera step is skipped, but stores are still refreshed.
                        fragment.map.animateCamera(CameraUpdateFactory.newLatLngZoom(pdxExtractedLatLng, 10f));
                    }
                    fragment.getViewModel();
                    fragment.refreshStores(pdxExtractedLatLng);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A null result does nothing, and a value that is not a LocationsResult throws
                // ClassCastException here.
                LocationsResult result = (LocationsResult) p1;
                if (result != null) {
                    if (result instanceof Loading) {
                        ViewUtils2.show((RelativeLayout) fragment.getBinding().progressLayout);
                    } else if (result instanceof Loaded) {
                        ViewUtils2.hide((RelativeLayout) fragment.getBinding().progressLayout);
                        List stores = ((Loaded) result).data;
                        // An empty store list hides the progress but keeps the previous stores,
                        // markers and view-model list as they were.
                        if (!stores.isEmpty()) {
                            fragment.stores = stores;
                            // Each load replaces the markers of the one before.
                            fragment.markerPositions.clear();
                            if (fragment.map != null) {
                                fragment.map.clear();
                            }
                            // Positions are collected first and markers are then added from that
                            // list, in the same order as the stores.
                            Iterator iterator = stores.iterator();
                            while (iterator.hasNext()) {
                                Store store = (Store) iterator.next();
                                fragment.markerPositions.add(new LatLng(store.getLatitude(), store.getLongitude()));
                            }
                            // One marker per store position.
                            for (LatLng position : (ArrayList<LatLng>) fragment.markerPositions) {
                                MarkerOptions marker = new MarkerOptions();
                                if (position == null) {
                                    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                                }
                                marker.position(position);
                                marker.icon(BitmapDescriptorFactory.fromResource(2131165608));
                                if (fragment.map != null) {
                                    fragment.map.addMarker(marker);
                                }
                            }
                            // setOnCameraIdleListener replaces any earlier listener, so each
                            // non-empty load installs one FragmentHolder, whose idle callback
                            // refreshes stores around the new camera target.
                            GoogleMap map = fragment.map;
                            if (map != null) {
                                FragmentHolder holder = new FragmentHolder(fragment);
                                map.setOnCameraIdleListener(holder);
                            }
                            // The flag is set before onFirstStoresLoaded runs, so the call happens
                            // on a non-empty load only while firstLoadHandled is still false.
                            if (!fragment.firstLoadHandled) {
                                fragment.firstLoadHandled = true;
                                fragment.onFirstStoresLoaded();
                            }
                            LocationsViewModel viewModel = fragment.getViewModel();
                            List loadedStores = fragment.stores;
                            Intrinsics.checkNotNullParameter(loadedStores, "<set-?>");
                            // The view model receives the same list object the fragment holds, not
                            // a copy.
                            viewModel.nearbyStores = loadedStores;
                        }
                    } else if (result instanceof Failure) {
                        // Failure and NetworkError end the same way: the progress is hidden and
                        // the network error is shown.
                        ViewUtils2.hide((RelativeLayout) fragment.getBinding().progressLayout);
                        ViewUtils2.showNetworkError(fragment);
                    } else {
                        if (!(result instanceof NetworkError)) {
                            // Any other LocationsResult subtype throws NoWhenBranchError instead
                            // of being ignored.
                            throw new app.dispatch.NoWhenBranchError(0);
                        }
                        ViewUtils2.hide((RelativeLayout) fragment.getBinding().progressLayout);
                        ViewUtils2.showNetworkError(fragment);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
