/*
 * Supplies a standalone ViewModel scope: its own ViewModelStore plus a no-argument-mode
 * ViewModelFactory used as the default when no other factory is given.
 */
package app.cart.order;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ViewModelFactory factory = new ViewModelFactory();
    public final ViewModelStore viewModelStore = new ViewModelStore();

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return this.factory;
    }

    @Override // androidx.lifecycle.ViewModelStoreOwner
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
