// Stand-in: obfuscated name of androidx.navigation.NavBackStackEntry.
package d3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class n_2 extends NavBackStackEntry {
    public n_2(NavDestination destination, Bundle arguments) { super(destination, arguments); }
}
