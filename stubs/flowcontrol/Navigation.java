// Stands in for Stripe's NavigationHandler under the renamed name flowcontrol.Navigation: g is the
// flow of the current screen, a() whether there is a screen to go back to.
package flowcontrol;

import java.util.ArrayList;
import java.util.List;

public class Navigation {
    private final List<Object> backStack = new ArrayList<>();
    public final Gi.s0_2 g = Gi.f0_2.c(null);

    public void push(Object screen) {
        backStack.add(screen);
        g.setValue(screen);
    }

    public boolean a() {
        return backStack.size() > 1;
    }
}
