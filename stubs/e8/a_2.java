// Stands in for Play services' BaseProxy (obfuscated e8.a_2): the client side of a service binder,
// holding the remote binder and the interface descriptor.
package e8;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
