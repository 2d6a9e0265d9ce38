// Stands in for a Play services callbacks binder that completes a task source (R8 name W7.f_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package W7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class f_2 extends Binder implements IInterface {
    public final x8.h_2 a;
    public final int kind;

    public f_2(x8.h_2 source, int kind) {
        this.a = source;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
