// Stands in for androidx.navigation.NavBackStackEntry (R8 name d3.n_2) under the name analytics/DispatchLambda
// gives it.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends d3.n_2 {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
