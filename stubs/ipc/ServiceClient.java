// Stands in for Play services' BaseProxy under the name app/core/BinderClient extends; the same
// thing as e8.a_2 (the remote binder and the interface descriptor).
package ipc;

import android.os.IBinder;

public class ServiceClient extends e8.a_2 {
    public ServiceClient(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
