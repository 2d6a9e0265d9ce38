// Stands in for Play services' GoogleApiClient.ConnectionCallbacks (its kept name) (R8 name R7.G_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package R7;

public interface G_2 {
    void onConnectionSuspended(int cause);
}
