/*
 * Callback told which NearbyStore row was clicked, invoked by ResultClickHandler.
 */
package app.locations.nearby;

public interface StoreSelectionListener {
    void onStoreSelected(NearbyStore store);
}
