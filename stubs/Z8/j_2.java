// Stands in for Material's NavigationBarView.OnItemSelectedListener (R8 name Z8.j_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Z8;

import android.view.MenuItem;

public interface j_2 {
    /** onNavigationItemSelected */
    boolean a(MenuItem item);
}
