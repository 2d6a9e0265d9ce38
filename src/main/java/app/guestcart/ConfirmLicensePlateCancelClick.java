/*
 * Singleton purchase event with no data. Every instance equals every other, so hashCode returns
 * one fixed constant and toString returns the bare class name.
 */
package app.guestcart;

public final class ConfirmLicensePlateCancelClick implements PurchaseEvent {
    public static final ConfirmLicensePlateCancelClick INSTANCE = new ConfirmLicensePlateCancelClick();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConfirmLicensePlateCancelClick);
    }

    @Override
    public final int hashCode() {
        return -1048915873;
    }

    @Override
    public final String toString() {
        return "ConfirmLicensePlateCancelClick";
    }
}
