// Stands in for Play services' internal connection callbacks (ConnectionCallbacks + OnConnectionFailedListener) (R8 name R7.S_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package R7;

import android.os.Bundle;

public interface S_2 {
    /** onConnectionFailed */
    void q(P7.a_2 result);

    /** onConnectionSuspended */
    void s(int cause);

    /** onConnected */
    void u(Bundle hint);
}
