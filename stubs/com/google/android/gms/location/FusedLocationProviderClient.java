// Stands in for Play services' FusedLocationProviderClient: the last location is the one that a
// test's or a step's own call sets with setLastKnownLocation; none (null) by default.
package com.google.android.gms.location;

import android.location.Location;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
    /**
     * Static, so every client shares it, and it is kept between tests.
     */
    private static Location lastKnown;

    public static void setLastKnownLocation(Location location) {
        lastKnown = location;
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(lastKnown);
    }
}
