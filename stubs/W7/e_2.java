// Stands in for a Play services service proxy (a BaseProxy) (R8 name W7.e_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package W7;

import android.os.IBinder;

public class e_2 extends e8.a_2 {
    public e_2(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
