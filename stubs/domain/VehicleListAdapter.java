// Stands in for a Stripe list's event sink under the renamed name domain.VehicleListAdapter
// (MultiThunk kind 23): onEvent keeps the last event.
package domain;

public class VehicleListAdapter {
    public Object lastEvent;

    public void onEvent(Object event) {
        lastEvent = event;
    }
}
