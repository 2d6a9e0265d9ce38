// Stands in for Google Maps' SupportMapFragment: an empty fragment that holds one stand-in map
// and hands it to getMapAsync callers at once.
package com.google.android.gms.maps;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
