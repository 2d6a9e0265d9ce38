<<<<<<< HEAD
// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name m8.e6_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
// a is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the view model of that
// class kept by the owner's store, made by the factory the first time.
=======
// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// its compiled name m8.e6_2.a: the view model of that class kept by the owner's store, made by the
// factory on first use.
>>>>>>> s4uicore
package m8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class e6_2 {
    public e6_2(Object... args) {
    }

<<<<<<< HEAD
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, Object factory,
            Object extras, Object composer) {
        ViewModelProvider provider = factory instanceof ViewModelProvider.Factory
                ? new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                        extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
=======
    public static ViewModel a(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Object composer) {
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : ViewModelProvider.NewInstanceFactory.INSTANCE;
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, e);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
>>>>>>> s4uicore
    }
}
