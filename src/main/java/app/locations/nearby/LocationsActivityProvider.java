package app.locations.nearby;

import com.telnerio.myqq.twa.home.ui.locations.LocationsFragment;

import kotlin.jvm.functions.Function0;

/** Supplies the activity's view model store, creation extras or provider factory
 *  for view models shared with LocationsFragment. */
public final class LocationsActivityProvider extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final LocationsFragment fragment;
    public final int kind;
    public LocationsActivityProvider(LocationsFragment fragment, int kind) { super(0); this.fragment = fragment; this.kind = kind; }

    @Override
    public Object invoke() {
        switch (kind) {
            // kind 0 gives the view model store, 1 the creation extras, any other value the
            // provider factory; all come from the host activity, so view models are shared across
            // its fragments.
            case 0: return fragment.requireActivity().getViewModelStore();
            case 1: return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default: return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
