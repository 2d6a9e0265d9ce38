/*
 * Supplies an activity-level object for view models used by StoreDetailsFragment: kind 0 gives the
 * activity's ViewModelStore, kind 1 its default CreationExtras, and any other kind its default
 * ViewModelProvider.Factory. requireActivity throws IllegalStateException when invoked while the
 * fragment is not attached.
 */
package app.locations.nearby;

import com.telnerio.myqq.twa.home.ui.locations.StoreDetailsFragment;

import kotlin.jvm.functions.Function0;

/** Supplies the activity's view model store, creation extras or provider factory
 *  for view models shared with StoreDetailsFragment. */
public final class StoreDetailsActivityProvider extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final StoreDetailsFragment fragment;
    public final int kind;
    public StoreDetailsActivityProvider(StoreDetailsFragment fragment, int kind) { super(0); this.fragment = fragment; this.kind = kind; }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return fragment.requireActivity().getViewModelStore();
            case 1: return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default: return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
