/*
 * Configures a common.internal.a_2 client for the module install service. It supplies the
 * interface descriptor and start action it binds with, the feature array e8.f_2.d and the constant
 * returned by i. p turns the service's IBinder into a ModuleInstallServiceProxy.
 */
package app.moduleinstall.gms;

import Q7.i_2;
import Q7.j_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.payments.cards.i1_2;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final int i() {
        return 17895000;
    }

    @Override
    public final IInterface p(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // queryLocalInterface returns an implementation in the same process when one is registered
        // for the descriptor. That object is reused if it is already a proxy; otherwise the binder
        // is wrapped in a new proxy.
        return queryLocalInterface instanceof ModuleInstallServiceProxy ? (ModuleInstallServiceProxy) queryLocalInterface : new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override
    public final P7.c_2[] q() {
        return e8.f_2.d;
    }

    @Override
    public final String t() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String u() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean v() {
        return true;
    }

    public ModuleInstallServiceClient(int i, i_2 callbacks, j_2 listener, Context context, Looper looper, i1_2 clientSettings) {
        super(i, callbacks, listener, context, looper, clientSettings);
    }
}
