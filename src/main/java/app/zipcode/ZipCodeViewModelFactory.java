/*
 * Creates view models for the given zip code, chosen by index and ignoring modelClass. 0 yields a
 * ZipCodeViewModel with the zip code as given. Any other index yields a PromoViewModel, with a
 * null zip code replaced by an empty string.
 */
package app.zipcode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.checkout.ui.PromoViewModel;

public final class ZipCodeViewModelFactory implements ViewModelProvider.Factory {
    public final int index;
    public final String zipCode;

    public ZipCodeViewModelFactory(String zipCode, int index) {
        this.index = index;
        this.zipCode = zipCode;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (index) {
            case 0:
                return new ZipCodeViewModel(this.zipCode, 6);
            default:
                {
                    String zipCode = this.zipCode;
                    return new PromoViewModel(zipCode == null ? "" : zipCode, 6);
                }
        }
    }
}
