// the R8-merged view model factory of ScreenContent's screens (kotlin
// viewModelFactory lambdas): kind 1 makes the vehicle sheet's WelvoLixViewModel with its vehicle,
// kind 2 the thank-you dialog's ThankYouViewModel with its order type.
package forms;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class FormArgsFactory implements ViewModelProvider.Factory {
    /**
     * Not tested directly: only the value 1 is checked in create, so any other kind, 2 included,
     * builds the thank-you view model.
     */
    public final int kind;
    public final Object arg;

    public FormArgsFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 1) {
            // modelClass is never read; arg must be a Vehicle here or the cast throws
            // ClassCastException, and the result is cast to T without a check.
            return (T) new welvolix.WelvoLixViewModel((com.telnerio.myqq.twa.api.accountCheck.models.Vehicle) arg, 62);
        }
        // Reached for every kind but 1, so arg must then be an OrderType or the cast throws
        // ClassCastException.
        return (T) new app.thankyou.ThankYouViewModel((com.telnerio.myqq.twa.util.Constants.OrderType) arg, 0);
    }
}
