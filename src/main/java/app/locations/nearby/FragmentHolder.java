package app.locations.nearby;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.telnerio.myqq.twa.home.ui.locations.LocationsFragment;

/** Holds the locations fragment for the map listener registered once stores are loaded. */
public final class FragmentHolder implements GoogleMap.OnCameraIdleListener {
    /**
     * Set once at construction; the map listener reads the fragment through this field.
     */
    public final LocationsFragment fragment;
    public FragmentHolder(LocationsFragment fragment) { this.fragment = fragment; }

    /** When the camera settles, the stores are searched again around its centre. */
    @Override
    public void onCameraIdle() {
        GoogleMap map = fragment.map;
        if (map != null && map.getCameraPosition() != null) {
            LatLng target = map.getCameraPosition().target;
            fragment.refreshStores(target);
        }
    }
}
