// Stands in for navigation-fragment's Fragment.findNavController() under the outlined names the
// decompiled code calls it by (findNavController, getNavController, find, from, of, get): the
// NavController of the NavHostFragment that holds the fragment.
package app.core;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class EventBusProvider {
    private EventBusProvider() {
    }

    public static d3.I_2 findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    public static d3.I_2 getNavController(Fragment fragment) {
        return findNavController(fragment);
    }

    public static d3.I_2 find(Fragment fragment) {
        return findNavController(fragment);
    }

    public static d3.I_2 from(Fragment fragment) {
        return findNavController(fragment);
    }

    public static d3.I_2 of(Fragment fragment) {
        return findNavController(fragment);
    }

    // the outlined name app/domain/model/EventHandlerAdapter calls
    public static d3.I_2 provide(Fragment fragment) {
        return findNavController(fragment);
    }

    public static d3.I_2 get(Fragment fragment) {
        return findNavController(fragment);
    }
}
