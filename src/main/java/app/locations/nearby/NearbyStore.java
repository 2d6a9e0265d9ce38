/*
 * Immutable value pairing a Store with its display name, address and distance. ResultsAdapter
 * shows the three text fields, and ResultClickHandler passes the whole object to a
 * StoreSelectionListener. equals, hashCode and toString cover all four fields, so two instances
 * match only when every field matches.
 */
package app.locations.nearby;

import com.telnerio.myqq.twa.api.location.model.Store;

import kotlin.jvm.internal.Intrinsics;

/** A store near the user, shown in the nearby-stores list. */
public final class NearbyStore {
    public final String locationName;
    public final String address;
    public final float distance;  // in miles
    public final Store store;

    public NearbyStore(String locationName, String address, float distance, Store store) {
        // Intrinsics rejects a null locationName or address with an exception; distance and store
        // are stored without a check.
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(address, "address");
        this.locationName = locationName;
        this.address = address;
        this.distance = distance;
        this.store = store;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NearbyStore)) return false;
        NearbyStore that = (NearbyStore) other;
        if (!Intrinsics.areEqual(this.locationName, that.locationName)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        // Float.compare, unlike ==, treats NaN distances as equal and 0.0f as different from
        // -0.0f, which keeps equals consistent with Float.hashCode below.
        if (Float.compare(this.distance, that.distance) != 0) return false;
        if (!Intrinsics.areEqual(this.store, that.store)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // ((locationName.hashCode() * 31 + address.hashCode()) * 31
        // + distance.hashCode()) * 31 + store.hashCode().
        int result = this.locationName.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + Float.hashCode(this.distance);
        result = result * 31 + this.store.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Example: name Main, address 1 Elm, distance 2.5 prints NearbyStore(locationName=Main,
        // address=1 Elm, distance=2.5, store=...) with the Store's own toString at the end.
        return "NearbyStore(locationName=" + this.locationName + ", address=" + this.address + ", distance=" + this.distance + ", store=" + this.store + ")";
    }
}
