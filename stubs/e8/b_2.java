// Stands in for Play services' binder Stub base (R8 name e8.b_2): a Binder with its interface
// descriptor whose transactions l(code, data, reply) handles.
package e8;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b_2 extends Binder implements IInterface {
    public final String descriptor;

    public b_2(String descriptor, int unused) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    /** A stub made with only the flags argument (app/core/BaseRecord): no interface descriptor. */
    public b_2(int unused) {
        this.descriptor = null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean l(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return l(code, data, reply);
    }
}
