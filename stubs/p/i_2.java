// Stand-in: obfuscated name of appcompat's MenuBuilder.Callback: r = onMenuItemSelected, C = onMenuModeChange.
package p;

import android.view.MenuItem;

public interface i_2 {
    boolean r(k_2 menu, MenuItem item);

    void C(k_2 menu);
}
