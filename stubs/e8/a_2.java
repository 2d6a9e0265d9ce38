// Stand-in: Play services BaseProxy (f = remote binder, g = interface token) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package e8;

import android.os.IBinder;

public class a_2 {
    public IBinder f;
    public String g;
}
