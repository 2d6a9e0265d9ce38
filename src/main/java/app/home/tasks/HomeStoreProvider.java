/*
 * Zero-argument Action that returns view-model plumbing taken from the fragment's hosting
 * activity, so anything built from it lives in the activity's store. Kinds 0, 3 and 6 return the
 * ViewModelStore, and kinds 1, 4 and 7 return the default creation extras. Kinds 2 and 5, and any
 * value from 8 up, return the default provider factory. requireActivity throws if the fragment is
 * detached.
 */
package app.home.tasks;

import com.telnerio.myqq.twa.home.ui.home.HomeFragment;

import functions.Action;

import kotlin.jvm.internal.Lambda;

public final class HomeStoreProvider extends Lambda implements Action {
    public final int kind;
    public final HomeFragment fragment;

    public HomeStoreProvider(HomeFragment homeFragment, int kind) {
        // The 0 passed to Lambda is its arity, matching invoke's lack of parameters.
        super(0);
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 3:
                return this.fragment.requireActivity().getViewModelStore();
            case 4:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 5:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 6:
                return this.fragment.requireActivity().getViewModelStore();
            case 7:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
