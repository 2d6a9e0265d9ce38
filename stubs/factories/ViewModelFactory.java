// Stands in for an R8-merged ViewModelProvider.Factory (by kind) under the name
// app/core/ConfirmDialogs uses: kind 3, made with the application context, makes the card widget's
// view model (viewmodel.ParcelViewModel). No other kind is made here.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object context;

    public ViewModelFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 3) {
            return (T) new viewmodel.ParcelViewModel();
        }
        throw new UnsupportedOperationException("view-model factory kind " + kind);
    }
}
