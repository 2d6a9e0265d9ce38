/*
 * Callback interface that receives each new Location passed to it.
 */
package app.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
