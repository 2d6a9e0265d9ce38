/*
 * Binder stub for module install callbacks that decodes incoming transactions. It forwards each
 * result, with its Status and the stored callback, to y3_2.c. The javaClass set at construction
 * picks the one supported callback: 0 accepts availability results and 1 accepts install results.
 * The other method throws UnsupportedOperationException.
 */
package app.moduleinstall.gms;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.laundry.y3_2;

public final class ModuleInstallCallbacksStub extends e8.b_2 implements ModuleInstallCallbacks {
    public final x8.h_2 callback;
    public final int javaClass;

    public ModuleInstallCallbacksStub(x8.h_2 completionSource, int i) {
        // The descriptor string names the callback interface this stub answers for; the 0 is
        // passed on to e8.b_2 unchanged.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.javaClass = i;
        this.callback = completionSource;
    }

    @Override
    public final void onAvailabilityResult(Status status, V7.a_2 availability) {
        switch (this.javaClass) {
            case 0:
                y3_2.c(status, availability, this.callback);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void onInstallResult(Status status, V7.c_2 installResponse) {
        switch (this.javaClass) {
            case 1:
                y3_2.c(status, installResponse, this.callback);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Maps transaction codes to callbacks: 1 is availability and 2 is install. Codes 3 and 4 are
     * read and then rejected with UnsupportedOperationException, and any other code returns false
     * as unhandled. Each branch reads Status before the result, in the sender's order, and calls
     * e8.c_2.b before acting.
     */
    @Override
    public final boolean l(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    Status status = (Status) e8.c_2.a(parcel, Status.CREATOR);
                    V7.b_2 response = (V7.b_2) e8.c_2.a(parcel, V7.b_2.CREATOR);
                    e8.c_2.b(parcel);
                    throw new UnsupportedOperationException();
                }
                if (code == 4) {
                    Status status2 = (Status) e8.c_2.a(parcel, Status.CREATOR);
                    e8.c_2.b(parcel);
                    throw new UnsupportedOperationException();
                }
                return false;
            }
            Status status3 = (Status) e8.c_2.a(parcel, Status.CREATOR);
            V7.c_2 installResponse = (V7.c_2) e8.c_2.a(parcel, V7.c_2.CREATOR);
            e8.c_2.b(parcel);
            onInstallResult(status3, installResponse);
        } else {
            Status status4 = (Status) e8.c_2.a(parcel, Status.CREATOR);
            V7.a_2 availability = (V7.a_2) e8.c_2.a(parcel, V7.a_2.CREATOR);
            e8.c_2.b(parcel);
            onAvailabilityResult(status4, availability);
        }
        return true;
    }
}
