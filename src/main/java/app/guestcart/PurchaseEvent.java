package app.guestcart;

/**
 * An edit on the guest cart screen (email, name, phone, zip codes, promo code, vehicle count, a
 * vehicle's state) that PurchaseViewModel folds into its state.
 */
public interface PurchaseEvent {
}
