/*
 * View model holding the selected store, the current location and the nearby-store list, which
 * starts empty and is replaced by LocationsResultHandler after each non-empty load; loading is
 * delegated to FetchStoreCoroutineKt.fetchStoreCoroutine.
 */
package app.locations.nearby;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import app.viewmodel.AppViewModel;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;

public final class LocationsViewModel extends AppViewModel {
    public NearbyStore selectedStore;
    public LatLng currentLocation;
    public List nearbyStores = EmptyList.INSTANCE;

    public LocationsViewModel() {
        super(0);
        new ArrayList<>();
    }

    /** Loads the stores into stateHolder (FetchStoreCoroutine). */
    public final Object loadStores(Continuation<? super kotlin.Unit> continuation) {
        return FetchStoreCoroutineKt.fetchStoreCoroutine(this, continuation);
    }
}
