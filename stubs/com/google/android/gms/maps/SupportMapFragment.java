// Stands in for Google Maps' SupportMapFragment: a fragment with an empty view (nothing is drawn)
// that holds one stand-in map and hands it to getMapAsync callers at once.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Calls back synchronously; Google Maps always calls back later, on the main thread.
        callback.onMapReady(map);
    }
}
