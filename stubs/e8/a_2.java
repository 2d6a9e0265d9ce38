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

    /** obtainAndWriteInterfaceToken: a new parcel holding the interface descriptor */
    public android.os.Parcel p() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    /** transactAndReadException: sends the call, reads the reply's exception; the data parcel is recycled */
    public android.os.Parcel o(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** obtainAndWriteInterfaceToken, under the other name callers use */
    public android.os.Parcel l() {
        return p();
    }

    /** transactOneway: sends the call without waiting for a reply; the data parcel is recycled */
    public void m(android.os.Parcel data, int code) throws android.os.RemoteException {
        try {
            a.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
