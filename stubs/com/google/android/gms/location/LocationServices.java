// Stands in for Play services' LocationServices.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        // The context is ignored.
        return new FusedLocationProviderClient();
    }
}
