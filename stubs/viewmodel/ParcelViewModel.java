// Stands in for Stripe's CardWidgetViewModel under the name app/core/ConfirmDialogs.provideViewModel
// gets from a view's view-model store and hands to its callback; nothing of it is read there.
package viewmodel;

public class ParcelViewModel extends androidx.lifecycle.ViewModel {
}
