// Stands in for navigation-fragment's FragmentNavigator as analytics/DispatchLambda kind 14 reads it: the pending
// fragment operations (pairs of fragment tag and pop flag) and the factory of the observer that a fragment's view
// lifecycle gets for its back stack entry.
package fragmentnav;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.FragmentNavigator;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class FragmentNavigatorState extends FragmentNavigator {
    public final ArrayList pendingOperations = new ArrayList();
    public final Function1 observerFactory;

    public FragmentNavigatorState(FragmentManager fragmentManager, int containerId, Function1 observerFactory) {
        super(fragmentManager, containerId);
        this.observerFactory = observerFactory;
    }
}
