// Stand-in: appcompat CascadingMenuPopup (f = its handler, h = the showing menus) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package p;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class e_2 {
    public final Handler f = new Handler(Looper.getMainLooper());
    public final ArrayList<d_2> h = new ArrayList<>();
}
