// Stands in for a Play services API's BaseGmsClient (R8 name W7.h_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package W7;

import android.content.Context;
import android.os.Looper;

public class h_2 extends com.google.android.gms.common.internal.a_2 {
    public h_2(int serviceId, Context context, Looper looper) {
        super(serviceId, null, null, context, looper, null);
    }
}
