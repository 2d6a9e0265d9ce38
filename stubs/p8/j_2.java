// Stand-in: Play services wallet client (s = the service, A = its bundle) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package p8;

import android.os.Bundle;

public class j_2 {
    /**
     * Always null here, while the real client returns its bound service.
     */
    public Object s() {
        return null;
    }

    public Bundle A() {
        return new Bundle();
    }
}
