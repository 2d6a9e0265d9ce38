// Stand-in: Play services TaskUtil (b = set the result or the ApiException of a status) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package app.laundry;

import com.google.android.gms.common.api.Status;

public final class y3_2 {
    private y3_2() {}

    public static void b(Status status, Object result, x8.h_2 source) {}
}
