// Stand-in: a handler holder (h = lock, g = flag, c = handler) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package sb;

import android.os.Handler;

public class k_2 {
    public final Object h = new Object();
    public boolean g;
    public Handler c;
}
