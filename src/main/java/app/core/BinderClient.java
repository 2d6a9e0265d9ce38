/*
 * Passes binder, string and int unchanged to the ServiceClient constructor.
 */
package app.core;

import android.os.IBinder;

import ipc.ServiceClient;

public final class BinderClient extends ServiceClient {
    public BinderClient(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
