// Stands in for Play services' BaseGmsClient (obfuscated com.google.android.gms.common.internal.a_2):
// a client of a Play services binder service. No Play services here: the service is the one set
// with connect (s() answers it, or fails as the real getService does when not connected).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final int serviceId;
    public final Context context;
    public final Looper looper;
    private IInterface service;

    /**
     * The callbacks, failed listener and client settings are dropped, and nothing connects until
     * connect is called.
     */
    public a_2(int serviceId, Object connectionCallbacks, Object failedListener, Context context, Looper looper, Object clientSettings) {
        this.serviceId = serviceId;
        this.context = context;
        this.looper = looper;
    }

    /** getMinApkVersion */
    public int i() {
        return 0;
    }

    /** createServiceInterface */
    public IInterface p(IBinder binder) {
        return null;
    }

    /** getApiFeatures */
    public P7.c_2[] q() {
        return new P7.c_2[0];
    }

    /** getServiceDescriptor */
    public String t() {
        // Gives an empty default here; in Play services, getServiceDescriptor and
        // getStartServiceAction are abstract.
        return "";
    }

    /** getStartServiceAction */
    public String u() {
        return "";
    }

    /** usesClientTelemetry */
    public boolean v() {
        return false;
    }

    /** onServiceConnected: the binder becomes the service interface */
    public void connect(IBinder binder) {
        service = p(binder);
    }

    /** getService */
    public IInterface s() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
