// Stand-in: obfuscated name of appcompat's MenuBuilder (the framework MenuBuilder); s = optional icons visible,
// l() = the visible items.
package p;

import android.content.Context;
import android.view.MenuItem;
import java.util.ArrayList;

public class k_2 extends com.android.internal.view.menu.MenuBuilder {
    public boolean s;

    public k_2(Context context) { super(context); }

    public ArrayList<MenuItem> l() {
        // A fresh list on every call; appcompat's MenuBuilder caches its visible items until they
        // change.
        ArrayList<MenuItem> out = new ArrayList<>();
        for (int i = 0; i < size(); i++) if (getItem(i).isVisible()) out.add(getItem(i));
        return out;
    }
}
