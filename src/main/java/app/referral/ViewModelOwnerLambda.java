/*
 * Suppliers for view model lookup backed by a Lazy: each call resolves the ViewModelStoreOwner
 * from the stored Lazy and returns either its ViewModelStore or its default creation extras,
 * depending on kind. Kinds 0, 2, 4, 6 and 8 return the store. Kinds 1, 3, 5, 7 and every other
 * value return the extras, falling back to CreationExtras.Empty when the owner offers no default
 * factory.
 */
package app.referral;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Action;

import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerLambda extends Lambda implements Action {
    /**
     * Within 0 to 8, parity picks the result: even kinds return the store and odd kinds return
     * creation extras; values outside 0 to 8 take the extras path too.
     */
    public final int kind;
    /**
     * Resolved with getValue on every invoke rather than at construction.
     */
    public final Object ownerLazy;

    public ViewModelOwnerLambda(Lazy lazy, int i) {
        // The zero is the lambda's arity, since invoke takes no arguments.
        super(0);
        this.kind = i;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        // Set only by the fallback branches, after an owner without a default factory.
        Object creationExtrasEmpty;
        switch (this.kind) {
            case 0:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                // An owner that does not implement HasDefaultViewModelProviderFactory yields
                // CreationExtras.Empty instead of null.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                if (hasDefaultViewModelProviderFactory != null) {
                    return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                }
                creationExtrasEmpty = CreationExtras.Empty.INSTANCE;
                break;
            case 2:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            case 3:
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                if (hasDefaultViewModelProviderFactory2 != null) {
                    return hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras();
                }
                creationExtrasEmpty = CreationExtras.Empty.INSTANCE;
                break;
            case 4:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            case 5:
                ViewModelStoreOwner viewModelStoreOwner3 = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner3 : null;
                if (hasDefaultViewModelProviderFactory3 != null) {
                    return hasDefaultViewModelProviderFactory3.getDefaultViewModelCreationExtras();
                }
                creationExtrasEmpty = CreationExtras.Empty.INSTANCE;
                break;
            case 6:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            case 7:
                ViewModelStoreOwner viewModelStoreOwner4 = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory4 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner4 : null;
                if (hasDefaultViewModelProviderFactory4 != null) {
                    return hasDefaultViewModelProviderFactory4.getDefaultViewModelCreationExtras();
                }
                creationExtrasEmpty = CreationExtras.Empty.INSTANCE;
                break;
            case 8:
                return ((ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue()).getViewModelStore();
            // Covers every kind outside 0 to 8 with the same extras logic as the odd kinds.
            default:
                ViewModelStoreOwner viewModelStoreOwner5 = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory5 = viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner5 : null;
                if (hasDefaultViewModelProviderFactory5 != null) {
                    return hasDefaultViewModelProviderFactory5.getDefaultViewModelCreationExtras();
                }
                creationExtrasEmpty = CreationExtras.Empty.INSTANCE;
                break;
        }
        // Reached only through the break statements, so the value returned here is always the
        // Empty extras.
        return creationExtrasEmpty;
    }
}
