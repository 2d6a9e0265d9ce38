/*
 * Binds a BrazeGeofenceManager so that invoke can later run one of four static calls on it, picked
 * by kind. The constructor takes the manager before the kind.
 */
package events.dispatch;

import com.braze.managers.BrazeGeofenceManager;

public final class GeofenceCallback implements ih.a_2 {
    public final int kind;
    public final BrazeGeofenceManager manager;

    public GeofenceCallback(BrazeGeofenceManager brazeGeofenceManager, int kind) {
        this.kind = kind;
        this.manager = brazeGeofenceManager;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 1 and 2 pick o, a and q, and any other value picks s.
        switch (kind) {
            case 0:
                return BrazeGeofenceManager.o(manager);
            case 1:
                return BrazeGeofenceManager.a(manager);
            case 2:
                return BrazeGeofenceManager.q(manager);
            default:
                return BrazeGeofenceManager.s(manager);
        }
    }
}
