// the R8-merged view model factory of the quota sheet (kind 2): the sheet's
// TalveVikViewModel with its vehicle and the quota left.
package forms;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class LicenseFormArgs implements ViewModelProvider.Factory {
    /**
     * kind is stored but create never reads it, so every instance builds the same view model.
     */
    public final int kind;
    public final com.telnerio.myqq.twa.api.accountCheck.models.Vehicle vehicle;
    /**
     * Boxed, so it may be null; create passes it on unchanged.
     */
    public final Integer quotaLeft;

    public LicenseFormArgs(int kind, com.telnerio.myqq.twa.api.accountCheck.models.Vehicle vehicle, Integer quotaLeft) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.quotaLeft = quotaLeft;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored; the unchecked cast to T only holds when the caller asks for
        // TalveVikViewModel.
        return (T) new talvevik.TalveVikViewModel(vehicle, quotaLeft, 0);
    }
}
