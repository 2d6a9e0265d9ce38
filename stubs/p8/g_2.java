// Stand-in: Play services wallet IOwnServiceBroker proxy (compiled name in the R8-merged app/dispatch4/Dispatcher): a BaseProxy.
package p8;

import android.os.IBinder;

public class g_2 extends e8.a_2 {
    public g_2(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwnServiceBroker", 0);
    }
}
