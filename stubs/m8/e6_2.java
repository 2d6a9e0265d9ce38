// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// its compiled name m8.e6_2.a: the view model of that class kept by the owner's store, made by the
// factory on first use.
package m8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class e6_2 {
    public e6_2(Object... args) {
    }

    public static ViewModel a(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Object composer) {
        // A missing factory gives NewInstanceFactory here, unlike the library, which first takes
        // the owner's default factory.
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : ViewModelProvider.NewInstanceFactory.INSTANCE;
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, e);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
