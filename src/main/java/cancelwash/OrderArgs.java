/*
 * Builds view models that already hold their kiosk order. create ignores the requested class and
 * builds by kind, so a caller must ask for the class its kind makes, or the unchecked cast fails
 * where the result is used.
 */
package cancelwash;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.kiosk.TransferWashViewModel;
import app.kiosk.purchase.CancelWashViewModel;
import app.quadefen.QuadeFenLicensePlateViewModel;

import com.telnerio.myqq.twa.api.order.models.KioskOrder;

/**
 * Makes the view model of a kiosk order screen with its order: kind 0 the cancel-wash screen,
 * 1 the edit-plate (single wash) sheet, 2 the transfer-wash sheet.
 */
public final class OrderArgs implements ViewModelProvider.Factory {
    public final KioskOrder order;
    public final int kind;

    public OrderArgs(KioskOrder order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        switch (this.kind) {
            case 0:
                // The repository and the analytics object are read from their singletons each time
                // create runs.
                return (T) new CancelWashViewModel(this.order, app.laundry.ServiceLocator.getInstance().component.apiRepository(), app.core2.Analytics.lock.getInstance());
            case 1:
                return (T) new QuadeFenLicensePlateViewModel(this.order, 0);
            // Every kind other than 0 and 1, for example 5, gets the transfer view model.
            default:
                return (T) new TransferWashViewModel(this.order);
        }
    }
}
