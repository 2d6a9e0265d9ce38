// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments, and the
// fragment that shows it.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    public final NavDestination destination;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    Object fragment;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        // Entries start resumed here, while the library starts each entry INITIALIZED and moves it
        // along with its host's lifecycle.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public final NavDestination getDestination() { return destination; }

    public final Bundle getArguments() { return arguments; }

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }
}
