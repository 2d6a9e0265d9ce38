// Stands in for Stripe's AddressElementViewModel: its navigator.
package addresses;

public class AddressViewModel {
    public final AddressNavigator navigator;

    public AddressViewModel(AddressNavigator navigator) {
        this.navigator = navigator;
    }
}
