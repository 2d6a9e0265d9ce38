/*
 * Binder proxy for the module install service interface, built on e8.a_2.
 */
package app.moduleinstall.gms;

import android.os.IBinder;

public final class ModuleInstallServiceProxy extends e8.a_2 {
    public ModuleInstallServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
